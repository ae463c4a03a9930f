package app.grocery

import app.model.Grocery
import app.model.Product
import app.shopping.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update

/** Fills the suggestions: products not in the list, or a new product of the typed name when none matches. */
class SuggestionsEffect(vm: GrocerySearchViewModel, completion: Continuation<*>?) : LaunchBlock({
    vm.matches().collect { m ->
        val suggestions = m?.products?.filter { p -> m.groceries.none { it.productId == p.id } }.orEmpty()
        val noMatch = m != null && m.products.isEmpty()
        vm.state.update {
            it.copy(
                suggestions = if (noMatch) listOf(Product(m!!.text, null, null, 12)) else suggestions,
                group = if (noMatch) SearchScreen.NoMatch else SearchScreen.Suggestions,
            )
        }
    }
})

/** Fills the cart items: the list's groceries whose product matches. */
class CartItemsEffect(vm: GrocerySearchViewModel, completion: Continuation<*>?) : LaunchBlock({
    vm.matches().collect { m -> vm.state.update { it.copy(cartItems = m?.groceries.orEmpty()) } }
})

/** Adds a product to list [listId], storing the product first (a new one is made so). */
class AddProductEffect(vm: GrocerySearchViewModel, product: Product, listId: String, completion: Continuation<*>?) : LaunchBlock({
    vm.groceryRepository.insert(
        product.name, product.id, product.icon?.uniqueFileName, product.category?.id, listId, null, false,
        System.currentTimeMillis(), product.isDefault,
    )
})

/** Puts a grocery of list [listId] back to not purchased. */
class AddGroceryEffect(vm: GrocerySearchViewModel, grocery: Grocery, listId: String, completion: Continuation<*>?) :
    LaunchBlock({ vm.groceryRepository.toggle(grocery.productId, listId, false) })

/** Expands the add-items sheet. */
class FabClickedContinuation(state: GroceryListUiState, completion: Continuation<*>?) : LaunchBlock({ state.sheetState.expand() })

/** The trimmed text, the matching products and the list's groceries among them; each list prefix matches first, then by name. */
internal class Matches(val text: String, val products: List<Product>, val groceries: List<Grocery>)

@Suppress("UNCHECKED_CAST")
internal val GrocerySearchViewModel.state get() = uiState as MutableStateFlow<GroceryItemUiState>

/** The matches while a list is committed and a name typed, else null. */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
internal fun GrocerySearchViewModel.matches(): Flow<Matches?> =
    combine(inputTextFlow, listId as Flow<String?>, ::Pair).flatMapLatest { (input, listId) ->
        val text = input.trim()
        if (text.isEmpty() || listId == null) flowOf(null)
        else combine(productRepository.searchProducts(text), groceryRepository.observeGroceryList(listId)) { products, groceries ->
            val ids = products.map { it.id }.toSet()
            Matches(text, products.byName(text) { it.name }, groceries.filter { it.productId in ids }.byName(text) { it.name })
        }
    }

private fun <T> List<T>.byName(text: String, name: (T) -> String) =
    sortedWith(compareBy({ !name(it).startsWith(text, ignoreCase = true) }, name))
