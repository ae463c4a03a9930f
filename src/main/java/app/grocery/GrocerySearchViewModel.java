/*
 * Turns search intents into changes of three pieces of state: the committed list id, the live
 * input text and the screen UI state. handleIntent routes each intent either to commitList or to
 * addProduct/addGrocery. The add methods launch an effect bound to the current list id and then
 * clear the input. SuggestionsEffect and CartItemsEffect are started from the constructor, and the
 * Submit path reads suggestions and cartItems back from uiState. Every uiState and listId update
 * retries until k accepts the swap from the value just read.
 */
package app.grocery;

import androidx.compose.runtime.MutableState;
import L.r0_2;
import L.t1_2;

import Q5.U_2;
import Q5.Z_2;
import Q5.n0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

import kotlin.NoWhenBranchMatchedException;
import app.groceries.GroceryRepository;
import app.lambdas.ViewModelLambda;
import app.model.Grocery;
import app.model.Product;
import app.products.ProductRepository;

/**
 * Keeps the committed list id apart from the live input text. Products and groceries can be added
 * only once a list has been committed.
 */
public final class GrocerySearchViewModel extends ViewModel {
    public final ProductRepository productRepository;
    public final GroceryRepository groceryRepository;
    public final n0_2 uiState;
    public final U_2 uiStateFlow;
    public final n0_2 listId;
    public final r0_2 inputText;
    public final m2.g_2<String> inputTextFlow;

    public GrocerySearchViewModel(ProductRepository productRepository, GroceryRepository groceryRepository) {
        c4.a_2.K("productRepository", productRepository);
        c4.a_2.K("groceryRepository", groceryRepository);
        this.productRepository = productRepository;
        this.groceryRepository = groceryRepository;
        this.uiState = Z_2.b(new GroceryItemUiState());
        this.uiStateFlow = new U_2(this.uiState);
        this.listId = Z_2.b(null);
        this.inputText = N5.B_2.x("", t1_2.a);
        this.inputTextFlow = N5.B_2.B(new ViewModelLambda(23, this));
        // Both effects receive this view model and are started with the same arguments through
        // c4.a_2.L0 on Y_2.d(this), after every field has been assigned.
        c4.a_2.L0(Y_2.d(this), null, 0, new SuggestionsEffect(this, null), 3);
        c4.a_2.L0(Y_2.d(this), null, 0, new CartItemsEffect(this, null), 3);
    }

    public final void addProduct(Product product) {
        String str = (String) this.listId.getValue();
        // With no committed list the add is dropped, and the input text is left untouched as
        // well.
        if (str == null) {
            return;
        }
        c4.a_2.L0(Y_2.d(this), null, 0, new AddProductEffect(this, product, str, null), 3);
        this.inputText.setValue("");
    }

    public final void addGrocery(Grocery grocery) {
        // This is the same guard as in addProduct: without a committed list id nothing is
        // launched, and the input keeps its text.
        String str = (String) this.listId.getValue();
        if (str == null) {
            return;
        }
        c4.a_2.L0(Y_2.d(this), null, 0, new AddGroceryEffect(this, grocery, str, null), 3);
        // The input is cleared after the effect is created, and the effect uses the list id read
        // above rather than any later one.
        this.inputText.setValue("");
    }

    public final void handleIntent(SearchIntent searchIntent) {
        c4.a_2.K("intent", searchIntent);
        String queryChanged;
        if (searchIntent instanceof QueryChanged) {
            MutableState mutableState = this.inputText;
            queryChanged = ((QueryChanged) searchIntent).query;
            mutableState.setValue(queryChanged);
            // Emptying the query sends the screen back to Suggestions; a non-empty query only
            // updates inputText.
            if (queryChanged.length() == 0) {
                Object value;
                do {
                    value = this.uiState.getValue();
                } while (!this.uiState.k(value, GroceryItemUiState.copy((GroceryItemUiState) value,
                        null, SearchScreen.Suggestions, null, null, false, 29)));
            }
        } else {
            if (searchIntent instanceof GrocerySelected) {
                addGrocery(((GrocerySelected) searchIntent).grocery);
                return;
            }
            String str;
            if (searchIntent instanceof Submit) {
                // Submit prefers the product that k4.q_2.J1 picks from the current suggestions.
                // Only when that is null does it fall back to the grocery that C1 picks from
                // cartItems, and if both are null nothing happens.
                Product product = (Product) k4.q_2.J1(((GroceryItemUiState) this.uiState.getValue()).suggestions);
                if (product != null) {
                    addProduct(product);
                } else {
                    Grocery item = (Grocery) k4.q_2.C1(((GroceryItemUiState) this.uiState.getValue()).cartItems);
                    if (item != null) {
                        addGrocery(item);
                    }
                }
                return;
            } else if (searchIntent instanceof Refresh || c4.a_2.x(searchIntent, Reset.INSTANCE)) {
                // Refresh and Reset recommit the current id, so they keep the list but still clear
                // the input and reset the screen; with no list committed, they commit null again.
                str = (String) this.listId.getValue();
            } else {
                if (!(searchIntent instanceof ListSelected)) {
                    if (!(searchIntent instanceof ProductSelected)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    addProduct(((ProductSelected) searchIntent).product);
                    return;
                }
                str = ((ListSelected) searchIntent).listId;
            }
            commitList(str);
        }
    }

    /**
     * Commits the list id (null is allowed), then clears the input, then resets the screen to
     * Suggestions, in that order.
     */
    public final void commitList(String listId) {
        n0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.listId;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, listId));
        this.inputText.setValue("");
        n0_2 mutableStateFlow2;
        Object value2;
        do {
            mutableStateFlow2 = this.uiState;
            value2 = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.k(value2, GroceryItemUiState.copy((GroceryItemUiState) value2, null, SearchScreen.Suggestions, null, null, false, 29)));
    }
}
