package com.raltevex.grocerygenius

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.work.impl.WorkManagerImpl
import app.data.preferences.UserPreferencesRepositoryImpl
import app.model.DarkThemeConfig
import app.model.GroceryList
import app.model.ThemeColorScheme
import app.ui.MainActivityViewModel
import app.ui.MainActivityUiState
import app.ui.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app as the launcher starts it: which screen opens, and opening a list from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication() as GroceryGeniusApp
    private val component = app.d() as SingletonComponent

    /** Each test's application initialises WorkManager anew. */
    @After
    fun resetWorkManager() {
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
    }

    private fun screen(activity: MainActivity): ComposeView =
        (activity.window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0) as ComposeView

    /** Starts the main activity and waits (background database work included) until its screen holds text. */
    private fun start(vararg text: String): ComposeView {
        val view = screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        until(view, *text)
        return view
    }

    private fun until(view: ComposeView, vararg text: String) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (text.all { view.print().contains(it) }) return
            Thread.sleep(20)
        }
        throw AssertionError("never shown: ${text.toList()} in\n${view.print()}")
    }

    private fun list(name: String) = GroceryList(name.lowercase(), name, 0, 8).also { runBlocking { component.groceryListRepository.insertGroceryList(it) } }

    /** Writes the preferences off the main thread while its looper runs: an opened list stores itself as the last viewed one there. */
    private fun write(block: suspend UserPreferencesRepositoryImpl.() -> Unit) {
        val write = CoroutineScope(Dispatchers.IO).async { component.userPreferencesRepository.block() }
        while (write.isActive) shadowOf(Looper.getMainLooper()).idle()
        runBlocking { write.await() }
    }

    @Test
    fun startRouteFollowsStoredPreferences() {
        start("NavHost route=grocery_lists_dashboard_route")
        list("Weekly")
        list("Party")
        write { setOpenLastViewedList(false); setDefaultList("weekly") }
        val opened = start("NavHost route=grocery_list_route id=weekly")
        // up from the list the app started on goes to the dashboard, not out of the app
        assertTrue(opened.click("Back"))
        until(opened, "NavHost route=grocery_lists_dashboard_route")
        // "open last viewed list" wins over the default list (opening weekly made it the last viewed one)
        write { setLastOpenedListId("party"); setOpenLastViewedList(true) }
        start("NavHost route=grocery_list_route id=party")
        // a list that no longer exists opens the dashboard
        runBlocking { component.groceryListRepository.deleteGroceryList("party") }
        write { setDefaultList(null) }
        start("NavHost route=grocery_lists_dashboard_route")
        assertEquals(null, runBlocking { component.userPreferencesRepository.userSettings.first().defaultListId })
    }

    @Test
    fun themeSettingsReachTheUiStateAndKeepTheStartScreen() = runBlocking {
        val vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel.value as MainActivityViewModel
        component.userPreferencesRepository.setConfig(DarkThemeConfig.DARK)
        component.userPreferencesRepository.setScheme(ThemeColorScheme.PurpleColorScheme)
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.uiState.value?.darkThemeConfig == DarkThemeConfig.DARK && vm.uiState.value?.selectedTheme == ThemeColorScheme.PurpleColorScheme) break
            Thread.sleep(20)
        }
        assertEquals(MainActivityUiState(null, "grocery_lists_dashboard_route", DarkThemeConfig.DARK, true, ThemeColorScheme.PurpleColorScheme), vm.uiState.value)
    }

    @Test
    fun dashboardShowsListsWithCountsAndOpensTheOneClicked() {
        list("Weekly")
        list("Party")
        runBlocking {
            component.groceryRepository.insert("milk", "weekly", null, false)
            component.groceryRepository.insert("bread", "weekly", null, false)
            component.groceryRepository.insert("cake", "party", null, false)
        }
        val view = start("Weekly", "2 items", "Party", "1 item")
        assertTrue(view.click("Party"))
        until(view, "NavHost route=grocery_list_route id=party")
    }
}
