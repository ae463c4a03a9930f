/*
 * Tests SettingsViewModel over a database holding three categories and the list "week", and over a
 * preferences DataStore whose scope hangs on job. Values are sent to the view model through
 * ForwardingMapper with a case number, or through SheetStateAction, both over onEvent. Each test
 * then polls with the main looper idled until the view model's state, the stored preferences or
 * the stored category order match. Some tests also build MainActivityViewModel over the same
 * repositories to check the start route and theme the app would use.
 */
package app.settings

import android.os.Looper
import app.category.dao.CategoryEntity
import app.data.category.CategoryRepositoryImpl
import app.dispatch.ForwardingMapper
import app.data.grocerylist.GroceryListRepositoryImpl
import app.data.preferences.UserPreferencesRepositoryImpl
import app.data.preferences.userPreferencesDataStore
import app.model.Category
import app.model.DarkThemeConfig
import app.model.GroceryList
import app.model.ThemeColorScheme
import app.model.UserPreferences
import app.navigation.GROCERY_LISTS_DASHBOARD_ROUTE
import app.shopping.SheetStateAction
import app.ui.MainActivityViewModel
import app.work.FlowSource
import com.raltevex.grocerygenius.database.AppDatabase
import com.raltevex.grocerygenius.database.openAppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsViewModelTest {
    /**
     * Parent of the DataStore's scope; tearDown cancels it before the database closes.
     */
    private val job = SupervisorJob()
    private lateinit var db: AppDatabase
    private lateinit var preferences: UserPreferencesRepositoryImpl
    private lateinit var categories: CategoryRepositoryImpl
    private lateinit var lists: GroceryListRepositoryImpl
    private lateinit var vm: SettingsViewModel

    @Before
    fun setUp() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        db = openAppDatabase(app)
        listOf(CategoryEntity("dairy", "Dairy", 2, 2), CategoryEntity("bakery", "Bakery", 1, 1), CategoryEntity("fruit", "Fruit", 3, 3))
            .forEach { db.categoryDao().upsert(it) }
        lists = GroceryListRepositoryImpl(db.groceryListDao())
        lists.insertGroceryList(GroceryList("week", "Week", 0, 8))
        preferences = UserPreferencesRepositoryImpl(userPreferencesDataStore(app, CoroutineScope(Dispatchers.IO + job)))
        categories = CategoryRepositoryImpl(db.categoryDao())
        vm = SettingsViewModel(preferences, lists, categories)
        // Tests start only after the first loaded state, so they never assert against a loading
        // placeholder.
        until { !state().isLoading }
    }

    @After
    fun tearDown() = runBlocking {
        // Cancelling and joining the store's scope first means no preference write is still
        // running when the test ends.
        job.cancelAndJoin()
        db.close()
    }

    /** The view model's onEvent as the screen hands it on, and a control's value sent through ForwardingMapper's case. */
    private val onEvent get() = w4.l_2 { vm.onEvent(it as SettingsEvent); Unit }

    private fun send(case: Int, value: Any) = ForwardingMapper(case, onEvent).p(value)

    private fun state() = vm.uiState.value as SettingsScreenState

    private fun prefs() = state().userPreferences

    private fun until(check: () -> Boolean) {
        // Runs 301 rounds (0 through 300), about 10 ms apart, then fails with the current state in
        // the message.
        for (i in 0..300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached: " + state())
    }

    /**
     * Reads the DataStore directly, bypassing the view model.
     */
    private fun stored() = runBlocking { preferences.userSettings.first() }

    /** The app's own view model at a start: its start route and theme. */
    private fun appAtStart() = MainActivityViewModel(preferences, lists).also { app -> until { app.uiState.value != null } }.uiState

    /** The stored order as the list screen's category rows follow it (FlowSource case 12). */
    private fun storedOrder() = runBlocking { FlowSource<List<Category>>(12, categories.observeCategories()).first().map { it.id } }

    @Test
    fun openShowsListsCategoriesAndPreferences() {
        // The state holds untyped lists, hence the casts.
        assertEquals(listOf("Week"), state().groceryLists.map { (it as GroceryList).name })
        // Compared as a set, because this test does not check the order.
        assertEquals(setOf("dairy", "bakery", "fruit"), state().categories.map { (it as Category).id }.toSet())
        // The view model shows exactly what the store holds.
        assertEquals(stored(), prefs())
    }

    @Test
    fun darkThemeColourSchemeAndAccentColourTheAppFollows() {
        val app = appAtStart()
        send(23, DarkThemeConfig.DARK)
        send(25, ThemeColorScheme.PurpleColorScheme)
        send(24, false)
        until { prefs().darkThemeConfig == DarkThemeConfig.DARK && prefs().selectedTheme == ThemeColorScheme.PurpleColorScheme && !prefs().useSystemAccentColor }
        // The view model's preferences and the stored ones agree once the writes land.
        assertEquals(prefs(), stored())
        // A MainActivityViewModel built before the changes must follow them as well.
        until { app.value!!.run { darkThemeConfig == DarkThemeConfig.DARK && selectedTheme == ThemeColorScheme.PurpleColorScheme && !useSystemAccentColor } }
        // Choosing the value already set changes nothing.
        send(23, DarkThemeConfig.DARK)
        // The accent colour turns back on, while the dark theme stays stored.
        send(24, true)
        until { prefs().useSystemAccentColor }
        assertEquals(DarkThemeConfig.DARK, stored().darkThemeConfig)
    }

    @Test
    fun defaultListThenTurningOffLastViewedClearsIt() {
        send(27, "week")
        until { prefs().defaultListId == "week" }
        // With a default list set, a freshly built app view model starts on that list's route.
        assertEquals("grocery_list_category_nested_nav_route/week", appAtStart().value!!.startDestinationRoute)
        // Switching open-last-viewed on and then off must also clear the default list, as the wait
        // below requires.
        send(26, true)
        send(26, false)
        until { !prefs().openLastViewedList && prefs().defaultListId == null }
        assertEquals(UserPreferences(null, null, DarkThemeConfig.FOLLOW_SYSTEM, true, false, ThemeColorScheme.CyanColorScheme), stored())
        // Without a default list, the app starts on the dashboard.
        assertEquals(GROCERY_LISTS_DASHBOARD_ROUTE, appAtStart().value!!.startDestinationRoute)
    }

    @Test
    fun reorderThenResetCategories() {
        // Sorting by name gives bakery, dairy, fruit.
        val byName = state().categories.map { it as Category }.sortedBy { it.name }
        send(28, byName)
        // Waits for the stored order and also for the view model's list to match it.
        until { storedOrder() == listOf("bakery", "dairy", "fruit") && state().categories.map { (it as Category).id } == storedOrder() }
        // The new order is fruit, bakery, dairy.
        val reordered = listOf(byName[2], byName[0], byName[1])
        send(28, reordered)
        until { storedOrder() == listOf("fruit", "bakery", "dairy") }
        // the state holds the orders the store saves
        assertEquals(reordered.mapIndexed { i, category -> category.copy(order = i) }, state().categories)

        // Goes through the same onEvent as the sends above; afterwards the stored order must
        // return to bakery, dairy, fruit.
        SheetStateAction(8, onEvent).c()
        until { storedOrder() == listOf("bakery", "dairy", "fruit") }
        assertEquals(listOf("bakery", "dairy", "fruit"), state().categories.map { (it as Category).id })
        // After the reset, every category's sortingPriority equals its defaultSortingPriority.
        assertTrue(state().categories.all { (it as Category).sortingPriority == it.defaultSortingPriority })
    }
}
