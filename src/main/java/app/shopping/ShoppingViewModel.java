package app.shopping;

import androidx.compose.runtime.MutableState;
import L.r0_2;
import L.t1_2;

import N5.p0_2;
import N5.w0_2;

import Q5.U_2;
import Q5.Z_2;
import Q5.n0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.categories.CategoryRepository;
import app.common.ViewModelLambda;
import app.groceries.GroceryRepository;
import app.model.CompoundGroceryId;
import app.products.ProductRepository;

/**
 * Holds the edit sheet's state for one grocery. Its coroutines run in the view model scope, so they
 * stop when the view model is cleared.
 */
public final class ShoppingViewModel extends ViewModel {
    public final GroceryRepository groceryRepository;
    public w0_2 editJob;
    public final m2.g_2<String> descriptionFlow;
    public final n0_2<CompoundGroceryId> editedGroceryId;
    public final r0_2 descriptionState;
    public final U_2 uiState;
    public final n0_2<IconPickerState> uiStateFlow;
    public final ProductRepository productRepository;

    public ShoppingViewModel(CategoryRepository categoryRepository, GroceryRepository groceryRepository, ProductRepository productRepository) {
        c4.a_2.K("categoryRepository", categoryRepository);
        c4.a_2.K("groceryRepository", groceryRepository);
        c4.a_2.K("productRepository", productRepository);
        this.groceryRepository = groceryRepository;
        this.productRepository = productRepository;
        // Starts with no grocery; editGrocery replaces it with a CompoundGroceryId of product and
        // list.
        this.editedGroceryId = Z_2.b(null);
        this.uiStateFlow = Z_2.b(new IconPickerState(null, false, kotlin.collections.EmptyList.INSTANCE));
        this.uiState = new U_2(this.uiStateFlow);
        // The description field starts as empty text.
        this.descriptionState = N5.B_2.x(new F0.B_2("", 0L, 6), t1_2.a);
        this.descriptionFlow = N5.B_2.B(new ViewModelLambda(25, this));
        // Both coroutines start in the constructor, so collection and the category refresh begin
        // as soon as the view model exists.
        c4.a_2.L0(ViewModelKt.getViewModelScope(this), null, 0, new CollectFlowCoroutine(this, null), 3);
        c4.a_2.L0(ViewModelKt.getViewModelScope(this), null, 0, new RefreshSourceCoroutine(categoryRepository, this, null), 3);
    }

    public final void editGrocery(String productId, String groceryListId) {
        n0_2 idState;
        Object value;
        // Compare-and-set loop replacing the current id
        do {
            idState = this.editedGroceryId;
            value = idState.getValue();
        } while (!idState.k(value, new CompoundGroceryId(productId, groceryListId)));
        // Only the newest launch is kept in editJob; any earlier job receives a(null)
        // before it is replaced.
        p0_2 job = this.editJob;
        if (job != null) {
            job.a(null);
        }
        this.editJob = c4.a_2.L0(ViewModelKt.getViewModelScope(this), null, 0, new ProcessEntryCoroutine(this, productId, groceryListId, null), 3);
    }

    /**
     * Two intent kinds set the description text and reach the setValue at the end. Every other
     * handled kind launches work or picks the grocery to edit, then returns early.
     */
    public final void handleIntent(ShoppingIntent intent) {
        MutableState textState;
        F0.B_2 textValue;
        c4.a_2.K("intent", intent);
        if (intent instanceof DescriptionChanged) {
            textState = this.descriptionState;
            textValue = ((DescriptionChanged) intent).value;
        } else if (intent instanceof ClearDescription) {
            textState = this.descriptionState;
            // This intent resets the description field to empty text.
            textValue = new F0.B_2("", 0L, 6);
        } else {
            if (intent instanceof SetCategory) {
                SetCategory setCategory = (SetCategory) intent;
                c4.a_2.L0(ViewModelKt.getViewModelScope(this), null, 0, new SetCategoryCoroutine(this, setCategory.category, null), 3);
                return;
            }
            if (intent instanceof ClearCategory) {
                // Uses the same coroutine as SetCategory, with a null category.
                c4.a_2.L0(ViewModelKt.getViewModelScope(this), null, 0, new SetCategoryCoroutine(this, null, null), 3);
                return;
            }
            if (intent instanceof RemoveGrocery) {
                c4.a_2.L0(ViewModelKt.getViewModelScope(this), null, 0, new DeleteEntryCoroutine(this, null), 3);
                return;
            }
            if (intent instanceof DeleteProduct) {
                c4.a_2.L0(ViewModelKt.getViewModelScope(this), null, 0, new DeleteProductCoroutine(this, null), 3);
                return;
            } else {
                // Any intent not matched above throws, so each new intent type needs its own
                // branch here.
                if (!(intent instanceof EditGrocery)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                EditGrocery edit = (EditGrocery) intent;
                editGrocery(edit.productId, edit.groceryListId);
                return;
            }
        }
        textState.setValue(textValue);
    }
}
