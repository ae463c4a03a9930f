/*
 * Drives the launched app through its Compose views. launch seeds the database before the activity
 * is built. screen lets the main looper and background work settle, then prints the last
 * ComposeView; shows polls that print for a text, and click waits for a text and then clicks it.
 * Each test taps through the dashboard, the list screen and the category screen, and checks both
 * the printed screen and the repositories.
 */
package app.catalog

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.category.dao.CategoryEntity
import app.model.GroceryList
import app.product.dao.ProductEntity
import app.ui.SingletonComponent
import com.raltevex.grocerygenius.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The list screen's and the category screen's jobs, from the dashboard of the launched app. */
@RunWith(RobolectricTestRunner::class)
class GroceryListScreenTest {
    private lateinit var activity: MainActivity
    /**
     * Reaches the database and repositories through the application's component, cast to
     * SingletonComponent.
     */
    private val app get() = (RuntimeEnvironment.getApplication() as h4.b_2).d() as SingletonComponent

    @Before
    fun launch() {
        // Seeds two categories, three products and the list week, which holds milk unpurchased and
        // bread purchased. All of this happens before the activity is built, so its first screen
        // finds them.
        runBlocking {
            val db = app.database
            listOf(CategoryEntity("dairy", "Dairy", 1, 1), CategoryEntity("bakery", "Bakery", 2, 2)).forEach { db.categoryDao().upsert(it) }
            listOf(ProductEntity("milk", "Milk", null, "dairy", true), ProductEntity("butter", "Butter", null, "dairy", true),
                ProductEntity("bread", "Bread", null, "bakery", true)).forEach { db.productDao().upsert(it) }
            app.groceryListRepository.insertGroceryList(GroceryList("week", "Week", 0, 8))
            app.groceryRepository.insert("milk", "week", null, false)
            app.groceryRepository.insert("bread", "week", null, true)
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Clears the WorkManager instance so that the next test's launch starts without one.
     */
    @After
    fun resetWorkManager() = androidx.work.impl.WorkManagerImpl.setDelegate(null)

    /**
     * Walks the view tree depth first in child order; callers take the last ComposeView found.
     */
    private fun views(v: View): List<ComposeView> =
        if (v is ComposeView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList()

    /** The screen once the main looper and the background work are quiet. */
    private fun screen(): String {
        // Each of three rounds sleeps 50 ms and then idles the main looper, giving work on other
        // threads time to post its results and then running them.
        repeat(3) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return views(activity.window.decorView).last().print()
    }

    /** Whether the screen comes to hold the text (a node's quoted text, or a node's line). */
    private fun shows(text: String): Boolean {
        // Checks up to 50 prints, each after at least 150 ms of sleep, so a missing text fails
        // after about 7.5 s.
        repeat(50) { if (screen().let { it.contains("\"$text\"") || it.contains(text) }) return true }
        return false
    }

    private fun click(text: String) = assertTrue(text, shows(text) && views(activity.window.decorView).last().click(text))

    private fun groceries() = runBlocking { app.groceryRepository.observeGroceryList("week").first() }

    @Test
    fun openTapCategoryAndBack() {
        click("Week")
        assertTrue(shows("Bakery"))
        // The name in the title bar, the unpurchased before the purchased section and its header, a row per category.
        val list = screen()
        // Each pair needs its first index to be at least 0 and below the second, so a missing text
        // or one out of order fails, for example Purchased printed before Milk.
        assertTrue(list, listOf("\"Week\"", "\"Milk\"", "\"Purchased\"", "\"Bread\"", "\"Dairy\"", "\"Bakery\"").map { list.indexOf(it) }.zipWithNext().all { (a, b) -> a in 0 until b })
        // Milk is the only unpurchased grocery, so tapping it leaves everything purchased.
        click("Milk")
        assertTrue(shows("Everything is purchased"))
        assertTrue(groceries().single { it.productId == "milk" }.purchased)
        click("Dairy")
        assertTrue(shows("Butter") && screen().contains("Checkbox checked=true"))
        // Butter is not yet in the list, so tapping it adds it, and it is stored unpurchased.
        click("Butter")
        assertTrue(shows("Checkbox checked=true") && !screen().contains("checked=false"))
        assertEquals(false, groceries().single { it.productId == "butter" }.purchased)
        activity.onBackPressed()
        // The unpurchased butter means the list is no longer all purchased.
        assertTrue(shows("Purchased") && !screen().contains("Everything is purchased"))
        activity.onBackPressed()
        assertTrue(shows("New list"))
    }

    @Test
    fun renameTrimsAndDeleteAsksFirst() {
        click("Week")
        click("Edit name")
        val view = views(activity.window.decorView).last()
        val field = Regex("""\[(\d+)] BasicTextField""").find(screen())!!.groupValues[1].toInt()
        assertTrue(view.type(field, "  Party  "))
        activity.onBackPressed() // hides the keyboard: leaving edit mode stores the trimmed name
        assertTrue(shows("Party") && !screen().contains("BasicTextField"))
        click("Edit name")
        assertTrue(screen().contains("[$field] BasicTextField") && view.type(field, "Picnic "))
        click("Done") // the field leaves the screen, which hides the keyboard: the same store
        assertTrue(shows("Picnic") && !screen().contains("BasicTextField"))
        activity.onBackPressed()
        assertTrue(shows("Picnic") && screen().contains("New list"))
        click("Picnic")
        click("Delete list")
        assertTrue(shows("Delete this list?"))
        click("Cancel")
        assertFalse(screen().contains("Delete this list?"))
        click("Delete list")
        // With the dialog open, a second click on the same label confirms it, after which the list
        // is gone from both the dashboard and the repository.
        click("Delete list")
        assertTrue(shows("New list") && !screen().contains("Picnic"))
        assertNull(runBlocking { app.groceryListRepository.getGroceryList("week").first() })
    }
}
