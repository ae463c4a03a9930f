/*
 * Tests the Room-backed repositories against a database opened in setUp and seeded with three
 * categories, one icon, four products and the list "week". Each test writes through a repository,
 * or at times through a DAO directly, and then reads the result back with first() on an observed
 * flow. The assertions therefore expect every completed suspend write to show in the next read.
 * setUp must run before any test because every field is lateinit, and tearDown closes the
 * database.
 */
package app.data

import org.robolectric.RuntimeEnvironment
import app.R
import app.category.dao.CategoryEntity
import app.data.category.CategoryRepositoryImpl
import app.data.grocery.GroceryRepositoryImpl
import app.data.grocerylist.GroceryListRepositoryImpl
import app.data.product.ProductRepositoryImpl
import app.flow.MappedFlow
import app.grid.GridSection
import app.model.Category
import app.model.Grocery
import app.model.GroceryList
import app.model.IconReference
import app.product.dao.ProductEntity
import app.work.CountedFlow
import app.work.FlowSource
import com.raltevex.grocerygenius.database.AppDatabase
import com.raltevex.grocerygenius.database.openAppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoriesTest {
    /**
     * Opened again for each test; its DAOs back all four repositories and the direct seeding
     * writes below.
     */
    private lateinit var db: AppDatabase
    private lateinit var lists: GroceryListRepositoryImpl
    private lateinit var groceries: GroceryRepositoryImpl
    private lateinit var categories: CategoryRepositoryImpl
    private lateinit var products: ProductRepositoryImpl

    @Before
    fun setUp() = runBlocking {
        db = openAppDatabase(RuntimeEnvironment.getApplication())
        lists = GroceryListRepositoryImpl(db.groceryListDao())
        // Takes both the grocery and product DAOs, and the assertions expect a grocery read to
        // carry its product's name, icon and category.
        groceries = GroceryRepositoryImpl(db.groceryDao(), db.productDao())
        categories = CategoryRepositoryImpl(db.categoryDao())
        products = ProductRepositoryImpl(db.productDao())
        // The catalog as the sync stores it.
        listOf(CategoryEntity("dairy", "Dairy", 2, 2), CategoryEntity("bakery", "Bakery", 1, 1), CategoryEntity("fruit", "Fruit", 3, 3))
            .forEach { db.categoryDao().upsert(it) }
        // milk.png is the only seeded icon, and milk is the only product that references it; the
        // other products read back with no icon.
        db.iconDao().upsert(IconReference("milk.png", "icons/milk.png", "Milk"))
        // Salt has no category, and the null-category checks rely on that: it reads back with
        // category null, and it is the only match for queryProducts(null).
        listOf(
            ProductEntity("milk", "Milk", "milk.png", "dairy", true), ProductEntity("bread", "Bread", null, "bakery", true),
            ProductEntity("apple", "Apple", null, "fruit", true), ProductEntity("salt", "Salt", null, null, true),
        ).forEach { db.productDao().upsert(it) }
        // Every test puts its groceries into this list unless the test adds another list itself.
        lists.insertGroceryList(GroceryList("week", "Week", 0, 8))
    }

    @After
    fun tearDown() = db.close()

    /**
     * Takes one snapshot of the list's groceries; the tests call it only after their suspend
     * writes have returned.
     */
    private suspend fun listed(listId: String = "week") = groceries.observeGroceryList(listId).first()

    // Lists and their groceries

    @Test
    fun createListAndAddGroceries() = runBlocking {
        // The name argument is stored as the grocery's description: milk reads back with the
        // product name "Milk" and the description "two bottles".
        groceries.insert(product = "milk", groceryList = "week", name = "two bottles", purchased = false)
        // A null name leaves the description unset, and salt still counts toward numOfGroceries,
        // which gives the 2 checked below.
        groceries.insert(product = "salt", groceryList = "week", name = null, purchased = false)

        val list = lists.getGroceryList("week").first()!!
        assertEquals("Week" to 2, list.name to list.numOfGroceries)
        assertEquals(listOf("week"), lists.observe().first().map { it.id })
        val milk = listed().first { it.productId == "milk" }
        assertEquals("Milk", milk.name)
        assertEquals("two bottles", milk.description)
        assertEquals(IconReference("milk.png", "icons/milk.png"), milk.icon)
        assertEquals("Dairy", milk.category!!.name)
        assertNull(listed().first { it.productId == "salt" }.category)
    }

    @Test
    fun togglePurchasedUpdatesTheObservedList() = runBlocking {
        groceries.insert(product = "milk", groceryList = "week", name = null, purchased = false)
        // UNLIMITED capacity lets the collector send without suspending, so no emission blocks
        // while the test coroutine waits in receive.
        val emissions = Channel<List<Grocery>>(Channel.UNLIMITED)
        // Collects on Dispatchers.IO so the collector keeps running while this coroutine suspends
        // in receive. It is a child of runBlocking, which would wait forever on the endless flow
        // without the job.cancel at the end.
        val job = launch(Dispatchers.IO) { groceries.observeGroceryList("week").collect { emissions.send(it) } }
        // The first emission is the row as it was before the toggle.
        val before = emissions.receive().single()
        assertFalse(before.purchased)

        groceries.toggle(productId = "milk", groceryListId = "week", purchased = true)

        val after = emissions.receive().single()
        assertTrue(after.purchased)
        // Also accepts an unchanged timestamp, so the check only requires that the timestamp never
        // goes backwards.
        assertTrue(after.purchasedLastModified >= before.purchasedLastModified)
        job.cancel()
    }

    @Test
    fun changeDescriptionAndDeleteGrocery() = runBlocking {
        groceries.insert(product = "bread", groceryList = "week", name = "sliced", purchased = false)

        // Calls the repository's DAO directly; updateDescription takes the new text first, then
        // the product id and the list id.
        groceries.dao.updateDescription("whole", "bread", "week")
        assertEquals("whole", groceries.fetch("bread", "week").first()!!.description)
        // Passing null clears the description, and findGrocery is expected to read the same row as
        // fetch.
        groceries.dao.updateDescription(null, "bread", "week")
        assertNull(groceries.findGrocery("bread", "week").first()!!.description)

        // Deleting the only grocery makes fetch emit null and drops the list's numOfGroceries from
        // 1 to 0.
        groceries.delete("bread", "week")
        assertNull(groceries.fetch("bread", "week").first())
        assertEquals(0, lists.getGroceryList("week").first()!!.numOfGroceries)
    }

    @Test
    fun deleteListRemovesItsGroceriesOnly() = runBlocking {
        // A second list holds the same product, so this test shows that groceries are told apart
        // by product and list together.
        lists.insertGroceryList(GroceryList("party", "Party", 0, 8))
        groceries.insert(product = "milk", groceryList = "week", name = null, purchased = false)
        groceries.insert(product = "milk", groceryList = "party", name = null, purchased = true)

        // Only week's groceries may go; party's milk row must survive, as the size of 1 below
        // confirms.
        lists.deleteGroceryList("week")

        assertNull(lists.getGroceryList("week").first())
        assertTrue(listed("week").isEmpty())
        assertEquals(1, listed("party").size)
    }

    @Test
    fun newProductCopyReplacesGrocery() = runBlocking {
        groceries.insert(product = "bread", groceryList = "week", name = "sliced", purchased = true)
        val old = groceries.fetch("bread", "week").first()!!

        // By the assertions below, this insert carries over the old name, description and
        // purchased state, puts the product bread-2 in category fruit and marks it as not default.
        groceries.insert(old.name, "bread-2", null, "fruit", "week", old.description, old.purchased, old.purchasedLastModified, false)
        // Removing the original row leaves the copy alone in the list, which single() below
        // requires.
        groceries.deleteGrocery("bread", "week")

        val copy = listed().single()
        assertEquals(listOf("bread-2", "Bread", "Fruit", "sliced"), listOf(copy.productId, copy.name, copy.category!!.name, copy.description))
        assertFalse(copy.productIsDefault)
        assertTrue(copy.purchased)
    }

    @Test
    fun sectionsSplitUnpurchasedByCategoryAndPurchasedByName() = runBlocking {
        // milk2 is the only id that is not in the seeded catalog, so its product (Almond milk,
        // dairy, not default) is upserted before its grocery is inserted.
        listOf("salt" to false, "apple" to false, "milk" to false, "bread" to false, "milk2" to true).forEach { (id, purchased) ->
            if (id == "milk2") db.productDao().upsert(ProductEntity(id, "Almond milk", null, "dairy", false))
            groceries.insert(product = id, groceryList = "week", name = null, purchased = purchased)
        }
        // bread is toggled after it is inserted, so the purchased section ends up holding bread
        // and milk2.
        groceries.toggle("bread", "week", true)

        @Suppress("UNCHECKED_CAST")
        val sections = FlowSource<List<GridSection<Grocery>>>(11, FlowSource<Any>(10, groceries.observeGroceryList("week"))).first()

        assertEquals(listOf(null, R.string.purchased_header), sections.map { it.header })
        // Not purchased: by category priority (bakery 1 < dairy 2 < fruit 3), no category last.
        assertEquals(listOf("Milk", "Apple", "Salt"), sections[0].items.map { it.name })
        // Purchased items ignore category: Almond milk (dairy) sorts before Bread (bakery) by name
        // alone.
        assertEquals(listOf("Almond milk", "Bread"), sections[1].items.map { it.name })
    }

    // Categories and products

    @Test
    fun categoriesByPriorityAndByName() = runBlocking {
        // The seeded priorities (bakery 1, dairy 2, fruit 3) happen to match name order, so this
        // first read would fit either ordering.
        assertEquals(listOf("Bakery", "Dairy", "Fruit"), FlowSource<List<Category>>(12, categories.observeCategories()).first().map { it.name })
        // Drinks with priority 0 separates the two orders: it comes third by name but first by
        // priority.
        db.categoryDao().upsert(CategoryEntity("drinks", "Drinks", 0, 0))
        assertEquals(listOf("Bakery", "Dairy", "Drinks", "Fruit"), CountedFlow(9, categories.cache()).first().map { it.name })
        assertEquals(listOf("Drinks", "Bakery", "Dairy", "Fruit"), MappedFlow(15, categories.observeAll()).first().map { it.name })
        assertEquals("Dairy", categories.getCategory("dairy").first()!!.name)
        // An unknown id emits null rather than failing.
        assertNull(categories.getCategory("none").first())
    }

    @Test
    fun saveCategoryOrderThenReset() = runBlocking {
        val byName = MappedFlow(15, categories.observeAll()).first()
        // Reversing the list and assigning the indexes gives Fruit 0, Dairy 1 and Bakery 2, which
        // the next read follows.
        categories.saveAll(byName.reversed().mapIndexed { index, category -> Category.withSortingPriority(category, index.toLong()) })
        assertEquals(listOf("Fruit", "Dairy", "Bakery"), FlowSource<List<Category>>(12, categories.observeCategories()).first().map { it.name })
        // A catalog update renames a category but keeps the user's order.
        db.categoryDao().upsert(CategoryEntity("fruit", "Fruits", 3, 3))

        // This read still shows the user's order, and each category keeps its catalog
        // defaultSortingPriority.
        val saved = FlowSource<List<Category>>(12, categories.observeCategories()).first()
        // Writes each category's defaultSortingPriority back as its sortingPriority (bakery 1,
        // dairy 2, fruit 3), which restores the catalog order together with the new name Fruits.
        categories.saveAll(saved.map { Category.withSortingPriority(it, it.defaultSortingPriority) }.sortedBy { it.sortingPriority })

        assertEquals(listOf("Bakery", "Dairy", "Fruits"), FlowSource<List<Category>>(12, categories.observeCategories()).first().map { it.name })
    }

    @Test
    fun productsOfACategoryAndWithoutOne() = runBlocking {
        // cheese joins milk in dairy, and queryProducts is expected to return the two sorted by
        // name, Cheese before Milk.
        db.productDao().upsert(ProductEntity("cheese", "Cheese", null, "dairy", true))

        assertEquals(listOf("Cheese", "Milk"), products.queryProducts("dairy").first().map { it.name })
        // null selects products that have no category; in the seed that is salt only.
        assertEquals(listOf("Salt"), products.queryProducts(null).first().map { it.name })
        val milk = products.getProduct("milk").first()!!
        assertEquals("icons/milk.png" to "Dairy", milk.icon!!.filePath to milk.category!!.name)
        // searchProducts matches text inside a name, not only at its start: "ees" finds Cheese.
        assertEquals(listOf("Cheese"), products.searchProducts("ees").first().map { it.name })
    }

    @Test
    fun setCategoryAndIconOfAProduct() = runBlocking {
        // setCategory takes the category id first and the product id second; setProductIcon
        // likewise takes the icon file name first.
        products.dao.setCategory("dairy", "salt")
        products.setProductIcon("milk.png", "salt")
        val salt = products.getProduct("salt").first()!!
        assertEquals("Dairy" to "milk.png", salt.category!!.name to salt.icon!!.uniqueFileName)

        products.dao.setCategory(null, "salt")
        // Once its category is cleared, salt is again the only product without one.
        assertEquals(listOf("Salt"), products.queryProducts(null).first().map { it.name })
        // After the product row is deleted, getProduct emits null.
        products.dao.delete("salt")
        assertNull(products.getProduct("salt").first())
    }
}
