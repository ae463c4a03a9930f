/*
 * Runs the whole MainActivity with the application's own component and seeds that component's
 * database. The tests find text in the printed Compose tree and click or type through helpers on
 * the view. Each step waits with until, which idles the main looper and polls the printed tree or
 * the stored groceries. Node numbers for typing and clicking come from node, which parses the
 * printed lines. After each test the WorkManager singleton is reset.
 */
package app.items

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.work.impl.WorkManagerImpl
import app.category.dao.CategoryEntity
import app.model.GroceryList
import app.model.IconReference
import app.product.dao.ProductEntity
import app.ui.SingletonComponent
import com.raltevex.grocerygenius.GroceryGeniusApp
import com.raltevex.grocerygenius.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The items jobs on the list screen as the app joins them: its add-items sheet, the edit sheet of a row and the icon picker. */
@RunWith(RobolectricTestRunner::class)
class ItemsScreensTest {
    /**
     * The tests write through this component's database and repositories and expect the activity
     * to show the results.
     */
    private val component = (RuntimeEnvironment.getApplication() as GroceryGeniusApp).d() as SingletonComponent
    private lateinit var view: ComposeView

    @After
    fun resetWorkManager() {
        // Clears WorkManager's static default instance through reflection and removes the
        // delegate, so the next test's application can initialise WorkManager again.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
    }

    private fun listed() = runBlocking { component.groceryRepository.observeGroceryList("week").first() }

    /** Opens the list "week" of a small catalog from the dashboard. */
    private fun openList() {
        // The data is written before the activity is built, and until then waits for "Week" to
        // appear on the dashboard.
        runBlocking {
            val db = component.database
            db.categoryDao().upsert(CategoryEntity("dairy", "Dairy", 1, 1))
            db.categoryDao().upsert(CategoryEntity("bakery", "Bakery", 2, 2))
            db.iconDao().upsert(IconReference("bun.png", "icons/bun.png", "Bun"))
            db.productDao().upsert(ProductEntity("milk", "Milk", null, "dairy", true))
            db.productDao().upsert(ProductEntity("buttermilk", "Buttermilk", null, "dairy", true))
            db.productDao().upsert(ProductEntity("bun", "Bun", "bun.png", "bakery", true))
            component.groceryListRepository.insertGroceryList(GroceryList("week", "Week", 0, 8))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Takes the content view's first child as the ComposeView; the cast fails if it is
        // anything else.
        view = (activity.window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0) as ComposeView
        until("Week")
        assertTrue(view.click("Week"))
        until("Add items")
    }

    /**
     * Polls up to 300 times, 20 ms apart (about six seconds). All the given texts must be printed
     * and done must hold in the same round; on failure the error includes the printed tree.
     */
    private fun until(vararg text: String, done: () -> Boolean = { true }) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (text.all { view.print().contains(it) } && done()) return
            Thread.sleep(20)
        }
        throw AssertionError("never shown: ${text.toList()} in\n${view.print()}")
    }

    /** The number of the actionable node at or above the last line that holds [line]. */
    private fun node(line: String): Int {
        val lines = view.print().lines()
        // The lowest matching line in the tree wins. With no match, at is -1, the sublist is empty
        // and last throws.
        val at = lines.indexOfLast { line in it }
        // Uses the nearest line at or above that match which holds '[' and parses the first
        // bracketed number, so a line holding "[7]" gives 7.
        return Regex("\\[(\\d+)]").find(lines.subList(0, at + 1).last { it.contains('[') })!!.groupValues[1].toInt()
    }

    @Test
    fun addItemsThroughTheSheet() {
        openList()
        view.click("Add items")
        until("Type a product name to add it")
        // Searching for "] TextField" matches the line where a bracketed node number ends just
        // before TextField.
        view.type(node("] TextField"), "milk")
        until("Buttermilk")
        // Milk must be printed above Buttermilk, because prefix matches come first.
        assertTrue(view.print().indexOf("Text \"Milk\"") < view.print().indexOf("Buttermilk"))
        view.click(node("Text \"Milk\""))
        // Picking the suggestion writes the grocery, so the test waits for the stored list rather
        // than for the screen.
        until { listed().size == 1 }
        view.type(node("] TextField"), "milk")
        // Typing milk again now marks it as already in the list.
        until("Milk (in the list)")
        view.type(node("] TextField"), "Oat drink")
        until("No product matches this name")
        // A name that matches no product is added as a new one, which gives the second grocery,
        // named Oat drink.
        view.click("Add")
        until { listed().size == 2 }
        assertEquals(listOf("Milk", "Oat drink"), listed().map { it.name })
        // A second Add, once the hint shows again, must leave the count at 2.
        view.click("Add")
        until("Type a product name to add it")
        assertEquals(2, listed().size)
    }

    @Test
    fun editAnItemAndPickItsIcon() {
        // Inserted before the activity starts, so the row with the note "one" is there when the
        // list opens.
        runBlocking { component.groceryRepository.insert("milk", "week", "one", false) }
        openList()
        until("Edit item")
        assertTrue(view.click("Edit item"))
        until("TextField \"one\"")
        view.type(node("] TextField"), "two")
        // Typing stores the note without a save button, and the Clear icon then removes it.
        until { listed().single().description == "two" }
        view.click(node("Icon \"Clear\""))
        until { listed().single().description == null }
        view.click("Change icon")
        // The icon picker shows Reset icon and the seeded Bun icon.
        until("Reset icon", "Bun")
        view.click(node("Text \"Bun\""))
        // Picking an icon for the default product milk replaces the grocery with a copy under a
        // new product id that is still named Milk and is not default.
        until { listed().singleOrNull()?.icon?.uniqueFileName == "bun.png" }
        val copy = listed().single()
        assertNotEquals("milk", copy.productId)
        assertEquals("Milk" to false, copy.name to copy.productIsDefault)
        view.click("Back")
        until("Edit item")
        view.click("Edit item")
        until("Category")
        view.click("Category")
        until("None")
        view.click(node("Text \"Bakery\""))
        until { listed().single().category?.id == "bakery" }
        // The copy is already non-default, so changing its category keeps the same product id.
        assertEquals(copy.productId, listed().single().productId)
        view.click("Edit item")
        until("Remove")
        // Remove deletes the grocery, leaving the list empty.
        view.click(node("Text \"Remove\""))
        until { listed().isEmpty() }
    }
}
