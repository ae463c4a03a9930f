package app.settings

import androidx.lifecycle.viewModelScope
import app.model.Category
import app.model.GroceryList
import app.model.UserPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The parts of SettingsViewModel that EventDispatcher and SyncFlowBody use: its stores and its writable state flows. */
@Suppress("UNCHECKED_CAST")
class SettingsModel(val viewModel: SettingsViewModel) {
    val settingsRepository get() = viewModel.userPreferencesRepository
    val categoryStore get() = viewModel.categoryRepository
    val uiState = viewModel.mutableUiState as MutableStateFlow<SettingsScreenState>
    val uiEvent = viewModel.mutableErrorMessage as MutableStateFlow<Any?>

    fun onSettingsChanged(settings: UserPreferences) = UserPreferencesUpdater(viewModel, null).l(settings, null)
}

typealias SettingsUiState = SettingsScreenState

/** A loading state with the given lists and categories and the default preferences. */
fun SettingsUiState(groceryLists: List<GroceryList>, categories: List<Category>) =
    SettingsScreenState(null, groceryLists, categories, 9)

@Suppress("UNCHECKED_CAST")
val SettingsScreenState.categoryList get() = categories as List<Category>

fun SettingsScreenState.copy(categories: List<*>) = SettingsScreenState.copy(this, null, categories, 9)

val Category.order get() = sortingPriority.toInt()
val Category.defaultOrder get() = defaultSortingPriority.toInt()

fun Category.copy(order: Int) = Category.withSortingPriority(this, order.toLong())

/** SettingsViewModel.onEvent's body: EventDispatcher in the view model's scope. */
fun SettingsViewModel.dispatch(event: SettingsEvent) {
    viewModelScope.launch { EventDispatcher(event, SettingsModel(this@dispatch)).dispatch() }
}
