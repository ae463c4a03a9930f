/*
 * View model for one opened grocery list. It holds the name being edited, edit mode, the selected
 * category and its products, messages, a limit value and scroll events, each in a MutableStateFlow
 * paired with a read-only StateFlow from asStateFlow. The constructor turns repository flows into
 * state and launches three coroutines in viewModelScope. UI intents reach handleIntent, which
 * either changes state directly or launches a coroutine. Classes in the same package, such as
 * ObserveListsSuspend and SelectCategorySuspend, write the public mutable fields directly.
 */
package app.catalog;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.common.IndexedAction;
import app.data.category.CategoryRepository;
import app.data.category.CategoryRepositoryImpl;
import app.data.grocery.GroceryRepository;
import app.data.grocery.GroceryRepositoryImpl;
import app.data.grocerylist.GroceryListRepository;
import app.data.preferences.UserPreferencesRepository;
import app.data.product.ProductRepository;
import kotlin.NoWhenBranchMatchedException;
import app.model.Grocery;
import app.model.Product;
import app.text.StatusMessage;
import app.work.FlowSource;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GroceryListViewModel extends ViewModel {
    /**
     * Snapshot state for the name text field. It starts as null, and with structural equality,
     * setting a StatusMessage equal to the current one does not notify readers.
     */
    public final MutableState textFieldValue;
    public final FlowSource listsFlow;
    public final MutableStateFlow listsState;
    public final StateFlow lists;
    public final MutableStateFlow backEventState;
    public final StateFlow backEvent;
    public final MutableStateFlow editModeState;
    public final StateFlow editMode;
    public final StateFlow categories;
    /**
     * Selected category id. It stays null until SelectCategorySuspend writes one, and both
     * openedCategory and filteredProducts are derived from it.
     */
    public final MutableStateFlow categoryIdState;
    public final StateFlow openedCategory;
    public final MutableStateFlow productsState;
    public final StateFlow products;
    public final FlowSource<List<Grocery>> groceryListFlow;
    public final Flow<List<Product>> filteredProducts;
    public final MutableStateFlow messageState;
    public final StateFlow message;
    /**
     * Starts at GroceryCategoryInfo.LIST_IS_FULL rather than null, so the first value readers of
     * limit see is LIST_IS_FULL.
     */
    public final MutableStateFlow limitState;
    public final StateFlow limit;
    public final MutableStateFlow scrollEventState;
    public final StateFlow scrollEvent;
    public final CategoryRepository categoryRepository;
    public final GroceryListRepository groceryListRepository;
    public final GroceryRepository groceryRepository;
    public final String openedGroceryListId;
    public final ProductRepository productRepository;
    public final CoroutineDispatcher dispatcher;
    public final UserPreferencesRepository userPreferencesRepository;

    public GroceryListViewModel(String openedGroceryListId, GroceryRepository groceryRepository,
                                GroceryListRepository groceryListRepository,
                                UserPreferencesRepository userPreferencesRepository,
                                ProductRepository productRepository,
                                CategoryRepository categoryRepository, CoroutineDispatcher dispatcher) {
        super();
        // The null checks cover every argument except dispatcher, which is stored as given.
        Intrinsics.checkNotNullParameter(openedGroceryListId, "openedGroceryListId");
        Intrinsics.checkNotNullParameter(groceryRepository, "groceryRepository");
        Intrinsics.checkNotNullParameter(groceryListRepository, "groceryListRepository");
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        this.openedGroceryListId = openedGroceryListId;
        this.groceryRepository = groceryRepository;
        this.groceryListRepository = groceryListRepository;
        this.userPreferencesRepository = userPreferencesRepository;
        this.productRepository = productRepository;
        this.categoryRepository = categoryRepository;
        this.dispatcher = dispatcher;
        this.textFieldValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // Wrapping the IndexedAction in lazy delays it until something first reads the Lazy's
        // value, and then it runs once. FlowSource receives the Lazy itself, not its result.
        Lazy listLoader = LazyKt.lazy(new IndexedAction(27, this));
        this.listsFlow = new FlowSource(13, listLoader);
        this.listsState = StateFlowKt.MutableStateFlow(null);
        this.lists = FlowKt.asStateFlow(this.listsState);
        this.backEventState = StateFlowKt.MutableStateFlow(null);
        this.backEvent = FlowKt.asStateFlow(this.backEventState);
        this.editModeState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.editMode = FlowKt.asStateFlow(this.editModeState);
        // Because of this cast, the constructor needs a CategoryRepositoryImpl. Any other
        // CategoryRepository implementation throws ClassCastException here.
        FlowSource categoriesSource = new FlowSource(12, ((CategoryRepositoryImpl) categoryRepository).observeCategories());
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for 5 seconds after the
        // last collector leaves, and the cached value never expires. Until the first emission, the
        // value is null.
        this.categories = FlowKt.stateIn(categoriesSource, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        this.categoryIdState = StateFlowKt.MutableStateFlow(null);
        // transformLatest cancels the work for a previous category id when a new one arrives. Both
        // flows read the same category id state, and 0 or 1 selects the transform.
        Flow categoryFlow = FlowKt.transformLatest(this.categoryIdState, new QueryProductsSuspend(0, this));
        this.openedCategory = FlowKt.stateIn(categoryFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        this.productsState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.products = FlowKt.asStateFlow(this.productsState);
        // This has the same concrete-type requirement as the category repository: a
        // GroceryRepository that is not a GroceryRepositoryImpl throws ClassCastException.
        this.groceryListFlow = ((GroceryRepositoryImpl) groceryRepository).observeGroceryList(openedGroceryListId);
        this.filteredProducts = FlowKt.transformLatest(this.categoryIdState, new QueryProductsSuspend(1, this));
        this.messageState = StateFlowKt.MutableStateFlow(null);
        this.message = FlowKt.asStateFlow(this.messageState);
        this.limitState = StateFlowKt.MutableStateFlow(GroceryCategoryInfo.LIST_IS_FULL);
        this.limit = FlowKt.asStateFlow(this.limitState);
        this.scrollEventState = StateFlowKt.MutableStateFlow(null);
        this.scrollEvent = FlowKt.asStateFlow(this.scrollEventState);
        // These launches come after every field is assigned, so the coroutines start against a
        // fully built view model. All three end when viewModelScope is cancelled as the view model
        // is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveCatalog(this));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadGroceryList(this));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveProductsFlow(this));
    }

    /**
     * Dispatches one UI intent. Any intent type not handled here throws NoWhenBranchMatchedException.
     */
    public final void handleIntent(GroceryListIntent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A tap launches ToggleGroceryPurchased with the tapped item, and handleIntent returns
        // without waiting for that coroutine.
        if (intent instanceof OnGroceryItemClick) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleGroceryPurchased(this, ((OnGroceryItemClick) intent).item));
            return;
        }
        if (intent instanceof UpdateGroceryListName) {
            // Typing only replaces the text state. Within this method, the name is saved only from
            // the keyboard-hidden branch.
            this.setTextFieldValue(((UpdateGroceryListName) intent).name);
            return;
        }
        if (intent instanceof DeleteGroceryListIntent) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteGroceryList(this));
            return;
        }
        if (intent instanceof OnKeyboardHidden) {
            // Keyboard hidden: only when the text is non-empty does this trim it, leave edit mode
            // and store it as the list's name. With null or empty text nothing changes.
            StatusMessage statusMessage = (StatusMessage) this.textFieldValue.getValue();
            String str = statusMessage == null ? null : statusMessage.annotatedText.text;
            if (str != null && str.length() > 0) {
                // For example, "  Milk " becomes "Milk". Whitespace-only text such as "   " passes
                // the length check, trims to "" and is still saved.
                this.setTextFieldValue(new StatusMessage(StringsKt.trim(str).toString(), 0L, 6));
                MutableStateFlow mutableStateFlow = this.editModeState;
                // The loop rereads the current value and retries compareAndSet until the swap
                // succeeds, so it works as an unconditional set to false even when other writers
                // run at the same time.
                do {
                }
                while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), Boolean.FALSE));
                // This launch comes after both writes, so the coroutine starts with the trimmed
                // text already in textFieldValue and edit mode already off.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveListName(this));
            }
        }
        else if (intent instanceof EditGroceryListToggleIntent) {
            StatusMessage currentValue = (StatusMessage) this.textFieldValue.getValue();
            boolean enabled = ((EditGroceryListToggleIntent) intent).editModeEnabled;
            // Entering edit mode with existing text collapses the selection to the end of the
            // text. For example, "Milk" gives TextRange(4, 4), which puts the cursor after the
            // last character. Leaving edit mode, or a null value, keeps the text as it is.
            if (enabled && currentValue != null) {
                int length = currentValue.annotatedText.text.length();
                this.setTextFieldValue(StatusMessage.copy$default(currentValue, null, TextRangeKt.TextRange(length, length), 5));
            }
            MutableStateFlow mutableStateFlow = this.editModeState;
            // This is the same retry loop as above, and it sets edit mode to the requested flag
            // whether the flag turns it on or off.
            do {
            }
            while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), enabled));
        }
        else {
            if (!(intent instanceof OnNavigateToCategoryScreen)) {
                throw new NoWhenBranchMatchedException();
            }
            // SelectCategorySuspend receives the chosen category id and updates categoryIdState
            // and messageState in that order.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectCategorySuspend(this, ((OnNavigateToCategoryScreen) intent).categoryId, null));
        }
    }

    /**
     * Called from handleIntent when the user types, when the text is trimmed and when the cursor
     * moves. Compose readers of textFieldValue recompose on each value that is not equal to the
     * previous one.
     */
    public final void setTextFieldValue(StatusMessage value) {
        this.textFieldValue.setValue(value);
    }
}
