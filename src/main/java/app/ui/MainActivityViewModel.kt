package app.ui

import Q5.U_2
import Q5.Z_2
import Q5.n0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.grocerylist.GroceryListRepository
import app.data.preferences.UserPreferencesRepository
import app.model.UserPreferences
import app.navigation.GROCERY_LISTS_DASHBOARD_ROUTE
import app.navigation.GROCERY_LIST_NESTED_ROUTE
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The main activity's view model: the start route and the theme, from the stored preferences. */
open class MainActivityViewModel(
    userPreferencesRepository: UserPreferencesRepository,
    groceryListRepository: GroceryListRepository,
) : ViewModel() {
    /** Null until the start is known; the splash stays until then. */
    @JvmField
    val stateFlow: n0_2<MainActivityUiState?> = Z_2.b(null)
    val uiState: StateFlow<MainActivityUiState?> = U_2(stateFlow)

    init {
        viewModelScope.launch {
            val preferences = userPreferencesRepository.userSettings.first()
            // The last opened list when "open last viewed list" is on, else the default list; one that no longer exists opens the dashboard.
            val listId = (if (preferences.openLastViewedList) preferences.lastOpenedListId else null) ?: preferences.defaultListId
            val openedId = listId?.takeIf { groceryListRepository.getGroceryList(it).first() != null }
            val route = if (openedId == null) GROCERY_LISTS_DASHBOARD_ROUTE else GROCERY_LIST_NESTED_ROUTE.replace("{id}", openedId)
            stateFlow.value = MainActivityUiState(openedId, route, preferences.darkThemeConfig, preferences.useSystemAccentColor, preferences.selectedTheme)
            @Suppress("UNCHECKED_CAST")
            userPreferencesRepository.userSettings.collectLatest(ThemeUpdateCoroutine(this@MainActivityViewModel, null) as suspend (UserPreferences) -> Unit)
        }
    }
}
