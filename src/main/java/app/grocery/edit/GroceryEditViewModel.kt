/*
 * Backs the grocery edit screen: typed text drives an icon search, category icons load once, and
 * the product of the current grocery id is followed. Three coroutines started in init each update
 * their own fields of one MutableStateFlow through copy. setIcon either changes the product icon
 * or, for a default product, replaces the grocery and stores the new id, which restarts the
 * product collector.
 */
package app.grocery.edit

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

internal class GroceryEditViewModel(
    internal val savedStateHandle: SavedStateHandle,
    iconRepository: IconRepository,
    private val productRepository: ProductRepository,
    private val groceryRepository: GroceryRepository,
) : ViewModel() {

    /**
     * Null until a grocery id is set; when setIcon stores a new id, the product
     * collector below follows it.
     */
    internal val groceryIdFlow = savedStateHandle.getStateFlow<String?>("edit_grocery_id_arg", null)
    /**
     * checkNotNull throws IllegalStateException at construction when the list id argument is
     * absent.
     */
    private val groceryListId = checkNotNull(savedStateHandle.get<String>("grocery_list_id_arg"))

    internal var nameField by mutableStateOf("")
    /**
     * snapshotFlow emits only when nameField changes to a different value.
     */
    private val nameFlow = snapshotFlow { nameField }

    private val uiState = MutableStateFlow(
        GroceryEditUiState(emptyMap(), emptyList(), null, false, false)
    )
    internal val uiStateFlow = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // collectLatest cancels a search still running when new text arrives, so stale results
            // cannot overwrite newer ones.
            nameFlow.collectLatest { name ->
                val suggestion = name.trim()
                // For input "  ", suggestions show but products stay hidden, since only the
                // trimmed text counts.
                uiState.update { it.copy(showSuggestions = name.isNotEmpty(), showProducts = suggestion.isNotEmpty()) }
                // Icons whose product name starts with the typed text come first, then by name
                val icons = iconRepository.searchIcons("%$suggestion%")
                    .sortedWith(
                        compareBy(
                            { it.name?.startsWith(suggestion, ignoreCase = true) != true },
                            { it.name },
                        )
                    )
                // For text "ap", "Apple" precedes "Grape": a prefix match gives false, which sorts
                // before true.
                uiState.update { it.copy(icons = icons) }
            }
        }
        // Only the first emission of categoryIcons is taken, so later category changes are not
        // picked up.
        viewModelScope.launch {
            // The query runs again whenever the state changed concurrently
            uiState.update { updater ->
                val categories = iconRepository.categoryIcons().first()
                updater.copy(categories = categories.toSortedMap(DEFAULT_COMPARATOR))
            }
        }
        viewModelScope.launch {
            // filterNotNull waits for an id, and flatMapLatest drops the old product query
            // whenever the id changes.
            groceryIdFlow
                .filterNotNull()
                .flatMapLatest { groceryId -> productRepository.getProduct(groceryId) }
                .collectLatest { product -> uiState.update { it.copy(product = product) } }
        }
    }

    internal suspend fun setIcon(iconId: String?) {
        // Returns without changes when no id is set or the grocery is not found.
        val groceryId = groceryIdFlow.value ?: return
        val grocery = groceryRepository.findGrocery(groceryId, groceryListId).first() ?: return
        if (grocery.productIsDefault) {
            // Default products are not changed; the grocery is replaced by a new one instead
            val newGroceryId = UUID.randomUUID().toString()
            // Insert, then delete, then store the id, so the collector switches only after the new
            // grocery exists.
            groceryRepository.insertGrocery(
                name = grocery.name,
                id = newGroceryId,
                icon = iconId,
                category = grocery.category?.id,
                groceryListId = groceryListId,
                description = grocery.description,
                purchased = grocery.purchased,
                purchasedLastModified = grocery.purchasedLastModified,
                isDefault = false
            )
            groceryRepository.deleteGrocery(groceryId, groceryListId)
            savedStateHandle["edit_grocery_id_arg"] = newGroceryId
        } else {
            productRepository.setProductIcon(iconId, groceryId)
        }
    }
}
