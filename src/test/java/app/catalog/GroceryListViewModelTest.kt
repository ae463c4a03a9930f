/*
 * Builds GroceryListViewModel over a real database opened for each test, using the repository
 * implementations and a preferences data store on its own scope. Each test sends intents and polls
 * the view model's state values with until, which idles the main looper between reads. The tests
 * check what the screen would show and, for writes, what the repositories read back.
 */
package app.catalog

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.R
import app.category.dao.CategoryEntity
import app.data.category.CategoryRepositoryImpl
import app.data.grocery.GroceryRepositoryImpl
import app.data.grocerylist.GroceryListRepositoryImpl
import app.data.preferences.UserPreferencesRepositoryImpl
import app.data.preferences.userPreferencesDataStore
import app.data.product.ProductRepositoryImpl
import app.grid.GridSection
import app.model.Grocery
import app.model.GroceryList
import app.product.dao.ProductEntity
import app.text.StatusMessage
import app.ui.uistate.UiStateHolder
import com.raltevex.grocerygenius.database.AppDatabase
import com.raltevex.grocerygenius.database.openAppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The list screen's jobs through its view model, over the app's database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GroceryListViewModelTest {
    private lateinit var db: AppDatabase
    /**
     * The preferences data store runs in this scope; tearDown cancels it before closing the
     * database.
     */
    private val prefsScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private lateinit var lists: GroceryListRepositoryImpl
    private lateinit var groceries: GroceryRepositoryImpl

    @Before
    fun setUp() = runBlocking {
        db = openAppDatabase(RuntimeEnvironment.getApplication())
        lists = GroceryListRepositoryImpl(db.groceryListDao())
        groceries = GroceryRepositoryImpl(db.groceryDao(), db.productDao())
        // Bakery gets priority 1 and dairy 2, so bakery items sort before dairy ones even though
        // milk is inserted first; apple has no category.
        listOf(CategoryEntity("dairy", "Dairy", 2, 2), CategoryEntity("bakery", "Bakery", 1, 1)).forEach { db.categoryDao().upsert(it) }
        listOf(ProductEntity("milk", "Milk", null, "dairy", true), ProductEntity("bread", "Bread", null, "bakery", true),
            ProductEntity("butter", "Butter", null, "dairy", true), ProductEntity("apple", "Apple", null, null, true)).forEach { db.productDao().upsert(it) }
        lists.insertGroceryList(GroceryList("week", "Week", 0, 8))
    }

    @After
    fun tearDown() {
        prefsScope.cancel()
        db.close()
    }

    /**
     * Each call builds a fresh view model for the given list id, passing Dispatchers.IO as its
     * last argument.
     */
    private fun viewModel(id: String = "week") = GroceryListViewModel(id, groceries, lists,
        UserPreferencesRepositoryImpl(userPreferencesDataStore(RuntimeEnvironment.getApplication(), prefsScope)),
        ProductRepositoryImpl(db.productDao()), CategoryRepositoryImpl(db.categoryDao()), Dispatchers.IO)

    /** Runs the main looper until read gives a value other than null. */
    private fun <T> until(read: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value")
    }

    /**
     * Null while textFieldValue is null, which until treats as not ready.
     */
    private fun name(vm: GroceryListViewModel) = (vm.textFieldValue.value as StatusMessage?)?.annotatedText?.text

    @Suppress("UNCHECKED_CAST")
    private fun sections(vm: GroceryListViewModel) = vm.lists.value as List<GridSection<Grocery>>?

    @Test
    fun openListShowsNameSectionsAndStatus() {
        runBlocking {
            groceries.insert("milk", "week", null, false)
            groceries.insert("bread", "week", null, false)
            groceries.insert("butter", "week", null, true)
            groceries.insert("apple", "week", null, true)
        }
        val vm = viewModel()
        // Keeps a collector on categories for the rest of the test, before its value is read at
        // the end.
        vm.viewModelScope.launch { vm.categories.collect {} }
        assertEquals("Week", until { name(vm) })
        assertEquals(false, vm.editMode.value)
        val shown = until { sections(vm) }
        // Not purchased first, by category priority, with no header; then purchased by name under its header.
        assertEquals(listOf(null, R.string.purchased_header), shown.map { it.header })
        // Bread precedes milk by category priority, bakery 1 before dairy 2. Apple, which has no
        // category, and butter are purchased and sorted by name.
        assertEquals(listOf(listOf("bread", "milk"), listOf("apple", "butter")), shown.map { s -> s.items.map { it.productId } })
        // Both sections hold items here, which gives LIST_IS_FULL.
        assertEquals(ShoppingListStatus.LIST_IS_FULL, vm.limit.value)
        assertEquals(listOf("Bakery", "Dairy"), until { vm.categories.value as List<app.model.Category>? }.map { it.name })
    }

    @Test
    fun statusFollowsTheSections() {
        val vm = viewModel()
        until { sections(vm) }
        assertEquals(ShoppingListStatus.LIST_IS_EMPTY, vm.limit.value)
        // Empty and done lists post the scroll event, which consuming clears.
        (until { vm.scrollEvent.value } as UiStateHolder).dismiss()
        assertNull(vm.scrollEvent.value)
        // A single purchased grocery turns the status to SHOPPING_DONE, and an unpurchased grocery
        // beside it turns the status to LIST_IS_FULL; takeIf makes until wait for each value.
        runBlocking { groceries.insert("milk", "week", null, true) }
        until { vm.limit.value.takeIf { it == ShoppingListStatus.SHOPPING_DONE } }
        runBlocking { groceries.insert("bread", "week", null, false) }
        until { vm.limit.value.takeIf { it == ShoppingListStatus.LIST_IS_FULL } }
    }

    @Test
    fun tapMovesAnItemBetweenSectionsAndStays() {
        runBlocking { groceries.insert("milk", "week", null, false) }
        val vm = viewModel()
        val milk = until { sections(vm) }.single().items.single()
        // Tapping the unpurchased milk leaves one section, now with a header, and the stored
        // grocery is purchased as well.
        vm.handleIntent(OnGroceryItemClick(milk))
        val moved = until { sections(vm)?.singleOrNull()?.takeIf { it.header != null } }
        assertEquals(true, moved.items.single().purchased)
        assertEquals(true, runBlocking { groceries.observeGroceryList("week").first() }.single().purchased)
    }

    @Test
    fun renameTrimsOnLeavingEditModeAndStoresTheName() {
        val vm = viewModel()
        until { name(vm) }
        vm.handleIntent(EditGroceryListToggleIntent(true))
        assertEquals(true, vm.editMode.value)
        // Entering edit mode puts the cursor after the last of the four characters of Week.
        assertEquals(androidx.compose.ui.text.TextRange(4, 4), (vm.textFieldValue.value as StatusMessage).selection)
        vm.handleIntent(UpdateGroceryListName(F0.B_2("  Party  ", 0, 6)))
        // Hiding the keyboard leaves edit mode, trims the spaces and stores Party. The stored name
        // is polled because the write lands after the intent returns.
        vm.handleIntent(OnKeyboardHidden.INSTANCE)
        assertEquals(false, vm.editMode.value)
        assertEquals("Party", name(vm))
        assertEquals("Party", until { runBlocking { lists.getGroceryList("week").first() }?.name?.takeIf { it == "Party" } })
    }

    @Test
    fun unnamedListOpensInEditModeAndAnEmptyNameKeepsIt() {
        runBlocking { lists.insertGroceryList(GroceryList("new", "", 0, 8)) }
        val vm = viewModel("new")
        // A list whose name is empty opens in edit mode. Hiding the keyboard then leaves it in
        // edit mode, and the stored name stays empty.
        assertEquals(true, until { vm.editMode.value.takeIf { it == true } })
        vm.handleIntent(OnKeyboardHidden.INSTANCE)
        assertEquals(true, vm.editMode.value)
        assertEquals("", runBlocking { lists.getGroceryList("new").first() }?.name)
    }

    @Test
    fun deleteRemovesTheListAndPostsTheBackEvent() {
        val vm = viewModel()
        until { name(vm) }
        // Deleting removes the stored list and posts backEvent; dismissing the event clears it.
        vm.handleIntent(DeleteGroceryListIntent.deleteIntent)
        val back = until { vm.backEvent.value } as UiStateHolder
        assertNull(runBlocking { lists.getGroceryList("week").first() })
        back.dismiss()
        assertNull(vm.backEvent.value)
    }

    @Test
    fun categoryShowsItsProductsMarkedAndTappingAddsOrToggles() {
        runBlocking { groceries.insert("milk", "week", null, false) }
        val vm = viewModel()
        vm.viewModelScope.launch { vm.openedCategory.collect {} }
        vm.handleIntent(OnNavigateToCategoryScreen("dairy"))
        (until { vm.message.value } as UiStateHolder).dismiss()
        assertEquals("Dairy", until { vm.openedCategory.value as app.model.Category? }.name)
        @Suppress("UNCHECKED_CAST")
        val rows = until { (vm.products.value as List<Catalog>).takeIf { it.size == 2 } }
        assertEquals(listOf("Butter" to false, "Milk" to true), rows.map { it.product.name to it.inList }.sortedBy { it.first })
        val butter = rows.first { !it.inList }.product
        // Toggling butter, which is not in the list, adds it, and it is stored unpurchased.
        runBlocking { ToggleProductInList(vm, Grocery(butter.id, butter.name, true, null, null, null, 0, false))(vm.viewModelScope) }
        // takeIf makes this wait until every dairy row is marked as in the list.
        until { (vm.products.value as List<Catalog>).takeIf { r -> r.all { it.inList } } }
        assertEquals(false, runBlocking { groceries.fetch("butter", "week").first() }!!.purchased)
    }
}
