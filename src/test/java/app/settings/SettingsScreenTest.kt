/*
 * Starts MainActivity, finds the ComposeView under the window's decor view and polls its printed
 * tree while idling the main looper. One test opens the settings screen from the dashboard, checks
 * the rows it shows and picks the dark theme. It then checks that the activity's view model
 * follows the choice and that going back leaves the screen. The other test sets SDK_INT to 30 and
 * expects a snackbar when the accent colour switch is clicked.
 */
package app.settings

import android.os.Build
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.model.DarkThemeConfig
import app.ui.MainActivityViewModel
import com.raltevex.grocerygenius.MainActivity
import androidx.work.impl.WorkManagerImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** The settings screen as the dashboard's settings action opens it. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The next test's application initialises WorkManager again. */
    @After
    fun tearDown() = WorkManagerImpl.setDelegate(null)

    /**
     * Searches the view tree depth first and returns the first ComposeView, or null while there is
     * none yet.
     */
    private fun view(v: View = activity.window.decorView): ComposeView? =
        v as? ComposeView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { view(g.getChildAt(it)) } }

    /**
     * Polls up to 300 times, 10 ms apart, and returns the printed tree that passed, so callers can
     * check more text in it. A missing view prints as an empty string.
     */
    private fun screenUntil(check: (String) -> Boolean): String {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = view()?.print().orEmpty()
            if (check(screen)) return screen
            Thread.sleep(10)
        }
        throw AssertionError("not shown: " + view()?.print())
    }

    @Test
    fun openChooseDarkThemeAndGoBack() {
        // The quotes make the check match a text that is exactly Settings, not a longer text that
        // contains the word.
        screenUntil { "\"Settings\"" in it }
        view()!!.click("Settings")
        val settings = screenUntil { "\"Categories\"" in it }
        for (shown in listOf("Theme", "Follow system", "Colours", "Colour scheme", "System accent colour", "Lists", "Open last viewed list", "None"))
            assertTrue(shown, "\"$shown\"" in settings)
        // At least one switch must show as checked when the screen opens.
        assertTrue("Switch checked=true" in settings)

        view()!!.click("Follow system")
        // Clicking the current theme value opens a dropdown menu, and the test waits for it to
        // appear.
        screenUntil { "DropdownMenu" in it }
        view()!!.click("Dark")
        // Waits for the menu to close and for Dark to be shown as the chosen value.
        screenUntil { "DropdownMenu" !in it && "\"Dark\"" in it }
        // Polls the activity's own view model, so the choice must reach the theme state the app
        // uses, not only the settings screen.
        val theme = (activity.viewModel.value as MainActivityViewModel).uiState
        screenUntil { theme.value?.darkThemeConfig == DarkThemeConfig.DARK }

        activity.onBackPressedDispatcher.onBackPressed()
        // Back returns to the dashboard, and the printed tree must no longer hold a Theme text.
        assertEquals(false, "\"Theme\"" in screenUntil { "Grocery lists" in it })
    }

    @Test
    fun accentColourBelowApi31ShowsWhy() {
        screenUntil { "\"Settings\"" in it }
        view()!!.click("Settings")
        screenUntil { "\"Categories\"" in it }
        // SDK_INT is set to 30 before the click, so the click takes the path for versions below
        // 31; the finally block sets it to 35 again.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
        try {
            view()!!.click("System accent colour")
            screenUntil { "Snackbar \"The system accent colour needs Android 12 or later\"" in it }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
    }
}
