/*
 * Checks the preferences repository across separate store instances. A fresh store returns
 * DefaultPreferences.defaultPreferences, every setter's value is read back by a later instance,
 * and writing null clears the default list.
 */
package app.data

import org.robolectric.RuntimeEnvironment
import app.data.preferences.UserPreferencesRepositoryImpl
import app.data.preferences.userPreferencesDataStore
import app.model.ThemeColorScheme
import app.model.DarkThemeConfig
import app.model.DefaultPreferences
import app.model.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserPreferencesTest {
    /**
     * Each call builds a new repository over a new DataStore whose scope is cancelled and joined
     * in finally. One store is therefore shut down before the next one opens, and any value a
     * later call reads must come from storage.
     */
    private fun <T> withRepository(block: suspend (UserPreferencesRepositoryImpl) -> T): T = runBlocking {
        val job = SupervisorJob()
        try {
            block(UserPreferencesRepositoryImpl(userPreferencesDataStore(RuntimeEnvironment.getApplication(), CoroutineScope(Dispatchers.IO + job))))
        } finally {
            job.cancelAndJoin()
        }
    }

    @Test
    fun defaultsThenWrittenValuesAfterReopening() {
        assertEquals(DefaultPreferences.defaultPreferences, withRepository { it.userSettings.first() })

        withRepository {
            it.setDefaultList("week")
            it.setLastOpenedListId("party")
            it.setConfig(DarkThemeConfig.DARK)
            it.setUseSystemAccentColor(false)
            it.setOpenLastViewedList(false)
            it.setScheme(ThemeColorScheme.PurpleColorScheme)
        }

        // Field order, going by the setters above: default list, last opened list, theme config,
        // system accent colour flag, open-last-viewed flag, scheme.
        val expected = UserPreferences("week", "party", DarkThemeConfig.DARK, false, false, ThemeColorScheme.PurpleColorScheme)
        assertEquals(expected, withRepository { it.userSettings.first() })
        // Writing null must clear the stored default list rather than keep "week".
        withRepository { it.setDefaultList(null) }
        assertEquals(null, withRepository { it.userSettings.first() }.defaultListId)
    }
}
