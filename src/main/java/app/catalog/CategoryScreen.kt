package app.catalog

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.material3.CheckboxKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.R
import app.model.Category
import app.model.Grocery
import kotlinx.coroutines.launch

/**
 * The opened category's screen (category_route): back, its name, and its products, each checked while the list holds it. A tap runs
 * ToggleProductInList, which gives the grocery the opposite purchase state: a product the list holds is marked purchased or not, one it
 * lacks is passed as purchased, so it is added to buy.
 */
@Suppress("UNCHECKED_CAST")
fun CategoryScreen(viewModel: GroceryListViewModel, navigateBack: () -> Unit, composer: Composer) {
    val category = viewModel.openedCategory.collectAsState(composer = composer, changed = 0).value as Category?
    val rows = viewModel.products.collectAsState(composer = composer, changed = 0).value as List<Catalog>
    val groceries = viewModel.groceryListFlow.collectAsState(emptyList(), composer = composer, changed = 0).value
    val scope = rememberCoroutineScope(composer, 0)
    ColumnKt.Column(null, null, null, { _: Any?, c: Composer, _: Int ->
        RowKt.Row(null, null, null, { _: Any?, c2: Composer, _: Int ->
            IconButtonKt.IconButton(navigateBack, null, true, null, null, TitleComposables.titleContent, c2, 0, 30)
            text(category?.name ?: "", c2)
        }, c, 0, 0)
        for (row in rows) {
            val product = row.product
            val grocery = groceries.firstOrNull { it.productId == product.id }
                ?: Grocery(product.id, product.name, true, null, product.icon, product.category, 0, product.isDefault)
            val tap = Modifier.Companion.then(ClickableKt.clickable(Modifier.Companion, true, null, null) {
                scope.launch { ToggleProductInList(viewModel, grocery)(this) }
            })
            RowKt.Row(tap, null, null, { _: Any?, c2: Composer, _: Int ->
                CheckboxKt.Checkbox(row.inList, null, null, true, null, null, c2, 0, 0)
                text(product.name, c2)
            }, c, 0, 0)
        }
    }, composer, 0, 0)
}

private fun text(text: String, composer: Composer) =
    TextKt.Text(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 1, 1, null, null, composer, 0, 0, 0)
