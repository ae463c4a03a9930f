/*
 * Gives the view model tests a database that is opened and seeded as soon as the fixture is built,
 * together with repositories over its DAOs. The seed holds two categories, three icons, five
 * products and the list "week". Tests create the fixture as a field, call await to pump the main
 * looper while view models work, and call close at the end.
 */
package app.items

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import app.category.dao.CategoryEntity
import app.data.category.CategoryRepositoryImpl
import app.data.grocery.GroceryRepositoryImpl
import app.data.grocerylist.GroceryListRepositoryImpl
import app.data.product.ProductRepositoryImpl
import app.grocery.edit.IconRepository
import app.model.GroceryList
import app.model.IconReference
import app.product.dao.ProductEntity
import com.raltevex.grocerygenius.database.openAppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A database with a small catalog and the list "week", and its repositories. */
class ItemsFixture {
    val db = openAppDatabase(RuntimeEnvironment.getApplication())
    val groceries = GroceryRepositoryImpl(db.groceryDao(), db.productDao())
    val products = ProductRepositoryImpl(db.productDao())
    val categories = CategoryRepositoryImpl(db.categoryDao())
    /**
     * Only PickIconTest uses this repository, passing it to GroceryEditViewModel.
     */
    val icons = IconRepository(db.iconDao())

    init {
        // Blocks until the seed is written, so no view model built afterwards reads an empty
        // database.
        runBlocking { seed() }
    }

    private suspend fun seed() {
        // Dairy has priority 1 and bakery 2 here, and PickIconTest expects Dairy to be listed
        // first.
        listOf(CategoryEntity("dairy", "Dairy", 1, 1), CategoryEntity("bakery", "Bakery", 2, 2)).forEach { db.categoryDao().upsert(it) }
        listOf(IconReference("milk.png", "icons/milk.png", "Milk"), IconReference("bun.png", "icons/bun.png", "Bun"),
            IconReference("cream.png", "icons/cream.png", "Sour cream")).forEach { db.iconDao().upsert(it) }
        // own is the only non-default product and has no icon or category; the tests use it
        // wherever a product should change in place.
        listOf(
            ProductEntity("milk", "Milk", "milk.png", "dairy", true), ProductEntity("buttermilk", "Buttermilk", null, "dairy", true),
            ProductEntity("bun", "Bun", "bun.png", "bakery", true), ProductEntity("cream", "Sour cream", "cream.png", "dairy", true),
            ProductEntity("own", "Own bread", null, null, false),
        ).forEach { db.productDao().upsert(it) }
        GroceryListRepositoryImpl(db.groceryListDao()).insertGroceryList(GroceryList("week", "Week", 0, 8))
    }

    /**
     * Returns a snapshot of week's groceries and blocks the caller while reading it.
     */
    fun listed() = runBlocking { groceries.observeGroceryList("week").first() }

    /** Stops the view model's coroutines, then closes the database. */
    fun close(vm: ViewModel?) {
        // Cancels the view model's coroutines before closing the database, so none of them run
        // against a closed database.
        vm?.viewModelScope?.cancel()
        db.close()
    }

    /** Runs the main looper until [done] holds. */
    fun await(done: () -> Boolean) {
        // Polls up to 500 times, about 10 ms apart, which is roughly five seconds before failing.
        repeat(500) {
            // Runs the tasks posted to the main looper, including view model work, before each
            // check.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }
}
