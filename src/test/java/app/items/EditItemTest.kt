/*
 * Tests the edit flow of ShoppingViewModel for one grocery in list "week". open inserts the
 * grocery, sends SaveItemIntent and waits for the grocery and both categories, and each check then
 * reads the stored row back from the repository. For the non-default product own the note and
 * category change in place. For the default product bun the test expects a copy with the new
 * category to replace the grocery, while the catalog product keeps its category.
 */
package app.items

import androidx.compose.ui.text.input.TextFieldValue
import app.model.Category
import app.shopping.ClearCategory
import app.shopping.ClearDescription
import app.shopping.SaveItemIntent
import app.shopping.SetCategory
import app.shopping.ShoppingViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shopping.TextValueIntent

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditItemTest {
    private val f = ItemsFixture()
    private val vm = ShoppingViewModel(f.categories, f.groceries, f.products)
    private val state get() = vm.uiStateFlow.value
    /**
     * Matches the fixture's seeded bakery row field for field.
     */
    private val bakery = Category("bakery", "Bakery", 2, 2)

    @After
    fun tearDown() = f.close(vm)

    /**
     * Tests send their intents only after both the grocery and the two seeded categories have
     * loaded.
     */
    private fun open(productId: String, note: String?) {
        runBlocking { f.groceries.insert(productId, "week", note, false) }
        vm.handleIntent(SaveItemIntent(productId, "week"))
        f.await { state.grocery != null && state.categories.size == 2 }
    }

    /**
     * Reads the row straight from the repository, so the checks see what was saved rather than the
     * view model's state.
     */
    private fun stored(productId: String) = runBlocking { f.groceries.fetch(productId, "week").first() }

    @Test
    fun openShowsNameAndNoteThenANoteIsSavedAndCleared() {
        open("own", "fresh")
        assertEquals("Own bread", state.grocery!!.name)
        assertEquals("fresh", (vm.descriptionState.value as TextFieldValue).text)
        assertEquals(listOf("Bakery", "Dairy"), state.categories.map { it.name })

        // No separate save step follows; the wait below expects the new note to be stored from
        // this intent alone.
        vm.handleIntent(TextValueIntent(F0.B_2("sliced", 0L, 2)))
        f.await { stored("own")!!.description == "sliced" }

        vm.handleIntent(ClearDescription)
        f.await { stored("own")!!.description == null }
        assertNull(stored("own")!!.description)
    }

    @Test
    fun chooseACategoryOrNoneOfAnOwnProduct() {
        open("own", null)
        vm.handleIntent(SetCategory(bakery))
        // Both the stored row and the view model's grocery must show the new category, so the test
        // waits for each in turn.
        f.await { stored("own")!!.category?.id == "bakery" }
        f.await { state.grocery?.category?.id == "bakery" }

        vm.handleIntent(ClearCategory)
        f.await { stored("own")!!.category == null }
    }

    @Test
    fun aDefaultProductIsCopiedBeforeItsCategoryChanges() {
        // bun is a default catalog product in bakery with the icon bun.png.
        open("bun", "two")
        vm.handleIntent(SetCategory(Category("dairy", "Dairy", 1, 1)))
        // Waits until the original row is gone and exactly one row, the copy, remains.
        f.await { stored("bun") == null && f.listed().size == 1 }
        val copy = f.listed().single()
        assertNotEquals("bun", copy.productId)
        assertEquals(listOf("Bun", "two", "dairy", "bun.png"), listOf(copy.name, copy.description, copy.category!!.id, copy.icon!!.uniqueFileName))
        assertEquals(false, copy.productIsDefault)
        // The catalog product bun stays in bakery; only the copy has dairy.
        assertEquals("bakery", runBlocking { f.products.getProduct("bun").first() }!!.category!!.id)
        // The view model moves on to edit the copy's product id.
        f.await { state.grocery?.productId == copy.productId }
    }
}
