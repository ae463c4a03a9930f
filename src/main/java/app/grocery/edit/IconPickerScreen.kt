package app.grocery.edit

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.ui.platform.LocalContext
import app.ui.compose.ScreenContentLambda
import app.dispatch.ForwardingMapper
import app.model.IconReference
import app.shopping.SheetStateAction
import com.raltevex.grocerygenius.R

/** The icon picker route: the entry's GroceryEditViewModel and its state, shown by the route's content (ScreenContentLambda case 6); back leaves it. */
fun IconPickerRoute(onBack: () -> Unit, composer: Composer) {
    val viewModel = hiltViewModel(GroceryEditViewModel::class.java, composer)
    val state = viewModel.uiStateFlow.collectAsState(composer = composer, changed = 0)
    ScreenContentLambda(C3.y_2(viewModel), w4.a_2 { onBack(); Unit }, state, 6).invoke(composer, 0)
}

private fun text(text: String, composer: Composer) =
    J.D3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

private fun row(composer: Composer, content: (Composer) -> Unit) = RowKt.Row(null, null, null, { _: Any?, c: Composer, _: Int -> content(c) }, composer, 0, 0)

/** An icon tile (ScreenContentLambda case 5: its image and name); a tap hands the icon to onPick. */
private fun tile(icon: IconReference, onPick: ForwardingMapper, composer: Composer) =
    BoxKt.Box(ClickableKt.clickable(Modifier.Companion, true, null, null) { onPick(icon) }, null, false,
        ScreenContentLambda(icon.name ?: icon.uniqueFileName, H3.h_2(icon), LocalContext.getCurrent(composer), 5), composer, 0, 0)

/**
 * The icon picker: back, the product's name and icon with a reset button, the name field (clear while it holds text), then the
 * icons whose name matches it, or else each category with its icons. A tap on an icon gives it to the product.
 */
fun IconPickerScreen(state: GroceryEditUiState, name: String, onEvent: w4.l_2, onBack: w4.a_2, composer: Composer) =
    ColumnKt.Column(null, null, null, { _: Any?, c: Composer, _: Int ->
        row(c) { r ->
            IconButtonKt.IconButton(onBack, null, true, null, null, { c2: Composer, _: Int -> J.e1.b(E4.A_2.k1(), q2.f_2.Y0(R.string.back, c2), null, 0L, c2, 0, 0) }, r, 0, 0)
            text(state.product?.name.orEmpty(), r)
            text(state.product?.icon?.let { it.name ?: it.uniqueFileName } ?: q2.f_2.Y0(R.string.no_icon, r), r)
            ButtonKt.TextButton(SheetStateAction(4, onEvent), null, true, null, null, null, null, null, null,
                { _: Any?, c2: Composer, _: Int -> text(q2.f_2.Y0(R.string.reset_icon, c2), c2) }, r, 0, 0)
        }
        val clear = if (!state.showSuggestions) null else { c2: Composer, _: Int ->
            IconButtonKt.IconButton(SheetStateAction(3, onEvent), null, true, null, null, app.grocery.EmptyStateMessage(1, true), c2, 0, 0)
        }
        TextFieldKt.TextField(name, ForwardingMapper(22, onEvent), null, true, false, null,
            { c2: Composer, _: Int -> text(q2.f_2.Y0(R.string.name, c2), c2) }, null, null, clear, null, null, null, false, null, null, null, true, 1, 1,
            null, null, null, c, 0, 0, 0, 0)
        if (state.showProducts) state.icons.forEach { tile(it, ForwardingMapper(20, onEvent), c) }
        else state.categories.forEach { (category, icons) ->
            text(category.name, c)
            icons.forEach { tile(it, ForwardingMapper(21, onEvent), c) }
        }
    }, composer, 0, 0)
