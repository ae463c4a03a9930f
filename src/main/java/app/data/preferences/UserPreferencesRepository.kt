/*
 * Stores the user's settings in a Preferences DataStore file named user_preferences. userSettings
 * maps each snapshot to UserPreferences and takes DefaultPreferences' value for every key that is
 * absent. Enums are stored by name and read back with valueOf. Each setter goes through one
 * private set that edits a single key and removes it when the value is null.
 */
package app.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.model.ColorScheme
import app.model.ThemeColorScheme
import app.model.DarkThemeConfig
import app.model.DefaultPreferences
import app.model.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The user's preferences (app.preferences.UserPreferencesRepository is this). */
interface UserPreferencesRepository {
    val userSettings: Flow<UserPreferences>

    suspend fun setDefaultList(listId: String?)

    suspend fun setLastOpenedListId(listId: String)

    suspend fun setConfig(config: DarkThemeConfig)

    suspend fun setUseSystemAccentColor(use: Boolean)

    suspend fun setOpenLastViewedList(open: Boolean)

    suspend fun setScheme(scheme: ColorScheme)
}

/** The preferences file, kept by DataStore while scope lives. */
fun userPreferencesDataStore(context: Context, scope: CoroutineScope) =
    PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("user_preferences") }

class UserPreferencesRepositoryImpl(private val dataStore: DataStore<Preferences>) : app.preferences.UserPreferencesRepository {
    /**
     * These key strings identify values already on disk; renaming one leaves values stored under
     * the old name unread.
     */
    private val defaultList = stringPreferencesKey("default_list_id")
    private val lastOpenedList = stringPreferencesKey("last_opened_list_id")
    private val darkThemeConfig = stringPreferencesKey("dark_theme_config")
    private val useSystemAccentColor = booleanPreferencesKey("use_system_accent_color")
    private val openLastViewedList = booleanPreferencesKey("open_last_viewed_list")
    private val selectedTheme = stringPreferencesKey("selected_theme")

    /**
     * Recomputed on every DataStore emission. valueOf throws IllegalArgumentException for a stored
     * name that matches no constant, and the exception reaches the flow's collector.
     */
    override val userSettings = dataStore.data.map {
        val defaults = DefaultPreferences.defaultPreferences
        UserPreferences(
            it[defaultList] ?: defaults.defaultListId,
            it[lastOpenedList] ?: defaults.lastOpenedListId,
            it[darkThemeConfig]?.let(DarkThemeConfig::valueOf) ?: defaults.darkThemeConfig,
            it[useSystemAccentColor] ?: defaults.useSystemAccentColor,
            it[openLastViewedList] ?: defaults.openLastViewedList,
            it[selectedTheme]?.let(ThemeColorScheme::valueOf) ?: defaults.selectedTheme,
        )
    }

    /**
     * A null value removes the key instead of storing a value, so the next userSettings value
     * falls back to the default. edit applies the change as one atomic transaction.
     */
    private suspend fun <T> set(key: Preferences.Key<T>, value: T?) {
        dataStore.edit { if (value == null) it.remove(key) else it[key] = value }
    }

    /**
     * A null listId clears the stored default list, so DefaultPreferences' defaultListId applies
     * again.
     */
    override suspend fun setDefaultList(listId: String?) = set(defaultList, listId)

    override suspend fun setLastOpenedListId(listId: String) = set(lastOpenedList, listId)

    /**
     * Stored by constant name, so renaming a DarkThemeConfig constant makes earlier saved values
     * fail in valueOf.
     */
    override suspend fun setConfig(config: DarkThemeConfig) = set(darkThemeConfig, config.name)

    override suspend fun setUseSystemAccentColor(use: Boolean) = set(useSystemAccentColor, use)

    override suspend fun setOpenLastViewedList(open: Boolean) = set(openLastViewedList, open)

    /**
     * scheme must be a ThemeColorScheme; any other ColorScheme makes the cast throw
     * ClassCastException.
     */
    override suspend fun setScheme(scheme: ColorScheme) = set(selectedTheme, (scheme as ThemeColorScheme).name)
}
