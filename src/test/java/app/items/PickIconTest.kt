/*
 * Builds GroceryEditViewModel from a SavedStateHandle naming one grocery and its list, sends edit
 * events synchronously through handleUiEvent and waits through the fixture for state or stored
 * changes. One test checks the icons grouped by category and a search that puts prefix matches
 * first. The other picks an icon for the non-default product own and then resets it.
 */
package app.items

import androidx.lifecycle.SavedStateHandle
import app.grocery.edit.ClearNameEvent
import app.grocery.edit.GroceryEditViewModel
import app.grocery.edit.ResetEvent
import app.grocery.edit.handleUiEvent
import edit.EditTextIntent
import edit.IconIntent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PickIconTest {
    private val f = ItemsFixture()
    /**
     * Holds the one view model a test builds, so tearDown can cancel it; it stays null if a test
     * builds none.
     */
    private var vm: GroceryEditViewModel? = null

    @After
    fun tearDown() = f.close(vm)

    private fun picker(productId: String): GroceryEditViewModel {
        runBlocking { f.groceries.insert(productId, "week", "note", false) }
        // The handle keys carry the product id and the list id. picker inserts the grocery first,
        // so the view model finds it.
        return GroceryEditViewModel(SavedStateHandle(mapOf("edit_grocery_id_arg" to productId, "grocery_list_id_arg" to "week")),
            f.icons, f.products, f.groceries).also { vm = it }
    }

    /**
     * runBlocking lets each event finish its suspend work before the test's next line.
     */
    private fun GroceryEditViewModel.send(event: app.grocery.edit.GroceryEditEvent) = runBlocking { handleUiEvent(event) }

    @Test
    fun iconsByCategoryAndSearchWithPrefixMatchesFirst() {
        val vm = picker("own")
        f.await { vm.uiStateFlow.value.categories.isNotEmpty() && vm.uiStateFlow.value.product != null }
        // Names are sorted because the order within a category is not under test.
        assertEquals(mapOf("Dairy" to listOf("Milk", "Sour cream"), "Bakery" to listOf("Bun")),
            vm.uiStateFlow.value.categories.map { (c, icons) -> c.name to icons.map { it.name }.sorted() }.toMap())
        // The category keys follow the seeded priorities: Dairy 1 before Bakery 2.
        assertEquals(listOf("Dairy", "Bakery"), vm.uiStateFlow.value.categories.keys.map { it.name })

        // Two texts are sent in a row, and the results must match the last one, "m".
        vm.send(EditTextIntent("cream m"))
        vm.send(EditTextIntent("m"))
        f.await { vm.uiStateFlow.value.icons.size == 2 }
        // Milk matches at its start and Sour cream only inside "cream", so Milk comes first; Bun
        // has no m at all.
        assertEquals(listOf("Milk", "Sour cream"), vm.uiStateFlow.value.icons.map { it.name })
        vm.send(EditTextIntent("c"))
        // Only Sour cream contains a c; neither Milk nor Bun does.
        f.await { vm.uiStateFlow.value.icons.map { it.name } == listOf("Sour cream") }
        vm.send(ClearNameEvent)
        // Clearing the name hides the suggestions.
        f.await { !vm.uiStateFlow.value.showSuggestions }
    }

    @Test
    fun pickAndResetTheIconOfAnOwnProduct() {
        val vm = picker("own")
        // own is not a default product, so its icon is expected to change on the same grocery row.
        vm.send(IconIntent(app.model.IconReference("bun.png", "icons/bun.png", "Bun")))
        f.await { f.listed().single().icon?.uniqueFileName == "bun.png" }
        // Reset clears the icon both in storage and in the view model's product.
        vm.send(ResetEvent)
        f.await { f.listed().single().icon == null }
        f.await { vm.uiStateFlow.value.product?.icon == null }
    }
}
