package app.settings

import androidx.lifecycle.viewModelScope
import app.model.Category
import app.model.GroceryList
import app.model.UserPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** SettingsViewModel under the names EventDispatcher.kt and SyncFlow.kt give it. */
@Suppress("UNCHECKED_CAST")
class DeleteLambda(val viewModel: SettingsViewModel) {
    val settingsRepository get() = viewModel.userPreferencesRepository
    val categoryStore get() = viewModel.categoryRepository
    val uiState = viewModel.mutableUiState as MutableStateFlow<SettingsScreenState>
    val uiEvent = viewModel.mutableErrorMessage as MutableStateFlow<Any?>

    fun onSettingsChanged(settings: UserPreferences) = UserPreferencesUpdater(viewModel, null).l(settings, null)
}

typealias ConverterSource = app.grocerylist.GroceryListRepository
typealias SettingsUiState = SettingsScreenState

/** A loading state with the given lists and categories and the default preferences. */
fun SettingsUiState(availableCategories: List<GroceryList>, categoryMap: List<Category>) =
    SettingsScreenState(null, availableCategories, categoryMap, 9)

@Suppress("UNCHECKED_CAST")
val SettingsScreenState.categoryMap get() = categories as List<Category>

fun SettingsScreenState.copy(categoryMap: List<*>) = SettingsScreenState.copy(this, null, categoryMap, 9)

val Category.order get() = sortingPriority.toInt()
val Category.defaultOrder get() = defaultSortingPriority.toInt()

fun Category.copy(order: Int) = Category.withSortingPriority(this, order.toLong())

/** SettingsViewModel.onEvent's body: EventDispatcher in the view model's scope. */
fun SettingsViewModel.dispatch(event: SettingsEvent) {
    viewModelScope.launch { EventDispatcher(event, DeleteLambda(this@dispatch)).dispatch() }
}
