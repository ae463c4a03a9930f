/*
 * Drives GrocerySearchViewModel through its intents against an ItemsFixture database. The list
 * "week" is selected while the view model is built, and each asynchronous result is awaited by
 * pumping the main looper through the fixture.
 */
package app.items

import app.grocery.GroceryItemUiState
import app.grocery.GrocerySearchViewModel
import app.grocery.ListSelected
import grocery.GroceryIntent
import grocery.ProductIntent
import grocery.TextIntent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddItemsTest {
    private val f = ItemsFixture()
    private val vm = GrocerySearchViewModel(f.products, f.groceries).apply { handleIntent(ListSelected("week")) }
    /**
     * The state is cast on every read, so a test fails if the view model is showing any other
     * state type.
     */
    private val state get() = vm.uiStateFlow.value as GroceryItemUiState

    @After
    fun tearDown() = f.close(vm)

    /**
     * Sends the text and then runs the main looper until shown holds, because suggestions arrive
     * asynchronously.
     */
    private fun type(text: String, shown: (GroceryItemUiState) -> Boolean) {
        vm.handleIntent(TextIntent(text))
        f.await { shown(state) }
    }

    @Test
    fun suggestPrefixMatchesFirstAndAddThePickedProduct() {
        type("milk") { it.suggestions.size == 2 }
        // Prefix matches come first: "Milk" starts with milk, while "Buttermilk" only contains it.
        assertEquals(listOf("Milk", "Buttermilk"), state.suggestions.map { it.name })

        vm.handleIntent(ProductIntent(state.suggestions[1]))
        f.await { f.listed().isNotEmpty() }
        assertEquals(listOf("buttermilk"), f.listed().map { it.productId })
        // After a product is picked, the input text is reset to empty.
        assertEquals("", vm.inputText.value)
    }

    @Test
    fun aProductInTheListShowsAsSuchAndPickingItPutsItBack() {
        // cream is inserted as purchased, so typing its name lists it among cartItems instead of
        // suggestions, and picking it makes it unpurchased again.
        runBlocking { f.groceries.insert("cream", "week", null, true) }
        type("cream") { it.cartItems.isNotEmpty() }
        assertEquals(emptyList<Any>(), state.suggestions)

        vm.handleIntent(GroceryIntent(state.cartItems.single()))
        f.await { !f.listed().single().purchased }
        assertFalse(f.listed().single().purchased)
    }
}
