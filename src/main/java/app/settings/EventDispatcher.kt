/*
 * Applies one settings event: preference changes go to the repository, unsupported dynamic color
 * becomes a UI event, and category reorders update the UI state first and then save the same list
 * to the category store.
 */
package app.settings

import android.os.Build
import app.ui.DynamicColorUnsupportedEvent
import kotlinx.coroutines.flow.update

class EventDispatcher(
    private val action: SettingsEvent,
    private val state: SettingsModel,
) {
    suspend fun dispatch() {
        val repository = state.settingsRepository
        when (action) {
            is ChangeDarkThemeConfig -> repository.setConfig(action.config)
            is ChangeColorScheme -> repository.setScheme(action.scheme)
            is ChangeUseSystemAccentColor -> {
                // Only supported from API 31
                if (Build.VERSION.SDK_INT >= 31) {
                    repository.setUseSystemAccentColor(action.useSystemAccentColor)
                } else {
                    // Below API 31 nothing is persisted, and the UI event is replaced with a
                    // DynamicColorUnsupportedEvent.
                    state.uiEvent.update { DynamicColorUnsupportedEvent(state) }
                }
            }
            is ChangeOpenLastViewedList -> {
                repository.setOpenLastViewedList(action.openLastViewedList)
                // Turning open-last-viewed off also clears the default list, while turning it on
                // leaves it unchanged.
                if (!action.openLastViewedList) {
                    repository.setDefaultList(null)
                }
            }
            is OnChangeDefaultList -> repository.setDefaultList(action.listId)
            is OnUpdateCategories -> {
                // Order is reassigned from list position, so categories [x, y, z] get orders 0, 1,
                // 2 whatever their earlier values.
                val updated = action.categories.mapIndexed { index, category -> category.copy(order = index) }
                state.uiState.update { old ->
                    old.copy(categories = updated)
                }
                state.categoryStore.saveAll(updated)
            }
            is OnResetCategoriesOrder -> {
                // Restores each category's defaultOrder from categoryList and sorts by it.
                // sortedBy is stable, so ties keep their current relative order.
                val reset = state.uiState.value.categoryList
                    .map { category -> category.copy(order = category.defaultOrder) }
                    .sortedBy { it.order }
                state.uiState.update { old ->
                    old.copy(categories = reset)
                }
                state.categoryStore.saveAll(reset)
            }
        }
    }
}
