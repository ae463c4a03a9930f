/*
 * Builds the settings screen in Compose. SettingsRoute collects the SettingsViewModel's ui state
 * and error message and passes them to SettingsScreen. SettingsScreen keeps its list, bar, inset,
 * snackbar and two menu-open states across recompositions and hands them to SettingsScreenContent
 * inside a Scaffold. settingsItems fills the lazy list section by section. Its controls report
 * through onEvent, wrapped in a ForwardingMapper tagged with a case number.
 */
package app.settings

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.DividerKt
import androidx.compose.material3.MenuKt
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SwitchKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.dispatch.ForwardingMapper
import app.model.Category
import app.model.GroceryList
import app.model.ThemeColorScheme
import app.shopping.SheetStateAction
import com.raltevex.grocerygenius.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The text wraps with no line limit: softWrap is true, maxLines is Int.MAX_VALUE and minLines is
 * 1. modifier defaults to null for callers that pass none.
 */
private fun text(text: String, composer: Composer, modifier: Modifier? = null) =
    TextKt.Text(text, modifier, 0, 0, null, null, null, 0, null, null, 0, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)

/**
 * The Row's scope and changed flags are dropped, so content only receives the composer.
 */
private fun row(modifier: Modifier?, composer: Composer, content: (Composer) -> Unit) =
    RowKt.Row(modifier, null, null, { _: Any?, c: Composer, _: Int -> content(c) }, composer, 0, 0)

/**
 * label is a string resource id resolved inside the button's own content, under that content's
 * composer.
 */
private fun textButton(label: Int, onClick: () -> Any?, composer: Composer) = ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null,
    { _: Any?, c: Composer, _: Int -> text(q2.f_2.Y0(label, c), c) }, composer, 0, 0)

/** The settings route: the screen of the entry's SettingsViewModel; back leaves it. */
@Suppress("UNCHECKED_CAST")
fun SettingsRoute(onBack: () -> Unit, composer: Composer) {
    // hiltViewModel hands back the same instance on each recomposition for this entry.
    val viewModel = hiltViewModel(SettingsViewModel::class.java, composer)
    // collectAsState recomposes the route whenever uiState or errorMessage emits, so state always
    // holds the latest value.
    val state = (viewModel.uiState as StateFlow<SettingsScreenState>).collectAsState(composer = composer, changed = 0).value
    val errorMessage = (viewModel.errorMessage as StateFlow<Any?>).collectAsState(composer = composer, changed = 0).value
    // The view model's onEvent and onBack are wrapped as w4 lambdas that return Unit, which is the
    // shape SettingsScreen takes.
    SettingsScreen(null, state, errorMessage, w4.l_2 { viewModel.onEvent(it as SettingsEvent); Unit }, w4.a_2 { onBack(); Unit }, composer)
}

/** The settings screen (l0.c_2.w): the collapsing top bar and the settings list, and a snackbar for an error message. */
fun SettingsScreen(modifier: Modifier?, state: SettingsScreenState, errorMessage: Any?, onEvent: w4.l_2, onBack: w4.a_2, composer: Composer) {
    // cache(false) computes each holder once and returns the stored one afterwards. barState reads
    // listState and connection reads barState, so they are created in that order.
    val listState = composer.cache(false) { x.J_2() }
    val barState = composer.cache(false) { R3.c_2(ScrollStateDelegate(listState)) }
    val connection = composer.cache(false) { R3.b_2(barState) }
    val insets = composer.cache(false) { D4.d_2() }
    // Both menus start closed. The casts let the states pass where MutableState<Any?> is expected.
    val darkThemeExpanded = composer.cache(false) { mutableStateOf(false) } as androidx.compose.runtime.MutableState<Any?>
    val defaultListExpanded = composer.cache(false) { mutableStateOf(false) } as androidx.compose.runtime.MutableState<Any?>
    val snackbar = composer.cache(false) { J.H2_2() }
    // Only a DynamicColorUnsupportedEvent shows a snackbar; this screen shows nothing for any
    // other error value.
    if (errorMessage is app.ui.DynamicColorUnsupportedEvent) {
        val message = q2.f_2.Y0(R.string.settings_accent_colour_unsupported, composer)
        // The effect is keyed on errorMessage, so it runs again only when a different error value
        // arrives, not on every recomposition.
        LaunchedEffect(errorMessage, { RequestSender(snackbar, message).send() }, composer, 0)
    }
    val content = SettingsScreenContent(connection, barState, insets, state, listState, onBack, onEvent, darkThemeExpanded, defaultListExpanded)
    // The snackbar host uses the cached snackbar, so RequestSender posts into the host drawn here.
    Scaffold(modifier, { c, _ -> SnackbarHost(snackbar, c) }, content, composer)
}

/** The settings list (SettingsListContent): each section's header and its settings. */
@Suppress("UNCHECKED_CAST")
fun settingsItems(scope: LazyListScope, state: SettingsScreenState, onEvent: w4.l_2, darkThemeExpanded: androidx.compose.runtime.MutableState<Any?>, defaultListExpanded: androidx.compose.runtime.MutableState<Any?>) {
    val preferences = state.userPreferences
    // Each call builds a new ForwardingMapper. The cases are: 23 dark theme, 24 accent switch, 25
    // colour scheme, 26 open last list, 27 default list and 28 category order.
    val send = { case: Int -> ForwardingMapper(case, onEvent) }
    scope.item(content = ComposableLambdas.THEME_HEADER)
    // The item reads darkThemeExpanded.value itself, so a toggle recomposes this item.
    scope.item { _, c, _ ->
        SettingsContent(preferences.darkThemeConfig, StateSetter(darkThemeExpanded, 1), darkThemeExpanded.value as Boolean, send(23), 1).l(c, 0)
    }
    scope.item(content = ComposableLambdas.THEME_DIVIDER)
    scope.item(content = ComposableLambdas.COLORS_HEADER)
    scope.item { _, c, _ ->
        ColorSchemePicker(androidx.compose.foundation.layout.d_2.i(X.n_2.b, 16f), androidx.compose.foundation.a_2.f(c),
            preferences.selectedTheme as ThemeColorScheme, send(25), c)
    }
    scope.item { _, c, _ -> switchRow(R.string.settings_system_accent_colour, preferences.useSystemAccentColor, send(24), c) }
    scope.item(content = ComposableLambdas.COLORS_DIVIDER)
    scope.item(content = ComposableLambdas.LISTS_HEADER)
    scope.item { _, c, _ -> switchRow(R.string.settings_open_last_viewed_list, preferences.openLastViewedList, send(26), c) }
    scope.item { _, c, _ ->
        val expanded = defaultListExpanded.value as Boolean
        val setExpanded = StateSetter(defaultListExpanded, 1)
        val lists = state.groceryLists as List<GroceryList>
        val menu = q2.f_2.G(c, -1016893454, w4.p_2 { c2, _ ->
            MenuKt.DropdownMenu(expanded, CloseMenuAction(5, setExpanded), null, { _: Any?, c3: Composer, _: Int ->
                for (list in lists) {
                    // An empty list name shows the placeholder string instead. Picking a list
                    // sends its id through case 27 and then closes the menu.
                    MenuKt.DropdownMenuItem(LabelContent(list.name.ifEmpty { q2.f_2.Y0(R.string.list_name_placeholder, c3) }, 1), { send(27).p(list.id); setExpanded.p(false) }, null, c3)
                }
            }, c2 as Composer)
            Unit
        })
        val value = q2.f_2.G(c, 1310283431,
            SettingsContent(lists, preferences.defaultListId, expanded, q2.f_2.Y0(R.string.settings_no_default_list, c), 2))
        // A tap on the row flips the menu through ToggleMenuAction, using the expanded value read
        // above.
        DropdownRow(null, ToggleMenuAction(2, setExpanded, expanded), menu, value, c)
    }
    scope.item(content = ComposableLambdas.LISTS_DIVIDER)
    scope.item(content = ComposableLambdas.CATEGORIES_HEADER)
    val categories = state.categories as List<Category>
    // Rows are keyed by category id, so each row keeps its identity when the order changes.
    scope.items(categories.size, { categories[it].id }) { _, i, c, _ -> categoryRow(categories, i, send(28), c) }
    // Reset order goes through SheetStateAction kind 8 on onEvent directly, not through send.
    scope.item { _, c, _ -> textButton(R.string.settings_reset_order, SheetStateAction(8, onEvent), c) }
}

/** A setting that a tap on its row turns on or off. */
private fun switchRow(label: Int, checked: Boolean, onCheckedChange: w4.l_2, composer: Composer) =
    row(ClickableKt.clickable(X.n_2.b, true, null, null) { onCheckedChange.p(!checked) }, composer) { c ->
        text(q2.f_2.Y0(label, c), c)
        // The Switch's onCheckedChange is null, so the switch takes no taps of its own; the row's
        // click flips the value.
        SwitchKt.Switch(checked, null, null, null, true, null, null, c, 0, 0)
    }

/** A category with buttons that move it one place up or down. */
private fun categoryRow(categories: List<Category>, index: Int, onUpdate: w4.l_2, composer: Composer) = row(null, composer) { c ->
    text(categories[index].name, c)
    // Up pairs with index - 1 and down with index + 1. The range check hides up on the first row
    // and down on the last.
    for ((label, other) in listOf(R.string.settings_move_up to index - 1, R.string.settings_move_down to index + 1)) {
        // The click sends a reordered copy of the list. For [A, B, C] and down on index 0, other
        // is 1, removeAt(0) takes A and add(1, A) gives [B, A, C].
        if (other in categories.indices) textButton(label, { onUpdate.p(categories.toMutableList().apply { add(other, removeAt(index)) }) }, c)
    }
}

/** The settings dropdown row (E4.A_2.x): a clickable value with its menu. */
fun DropdownRow(modifier: Modifier?, onClick: w4.a_2, menu: T.c_2, value: T.c_2, composer: Composer) =
    BoxKt.Box(ClickableKt.clickable(modifier ?: X.n_2.b, true, null, null, onClick), null, false, { _: Any?, c: Composer, _: Int ->
        value.l(c, 0)
        menu.l(c, 0)
    }, composer, 0, 0)

/**
 * Indexed by ThemeColorScheme ordinal, so the order must match the enum's declaration order. An
 * ordinal past the fourth entry throws.
 */
private val schemeNames = listOf(R.string.color_scheme_yellow, R.string.color_scheme_cyan, R.string.color_scheme_green, R.string.color_scheme_purple)

/** The colour-scheme picker (l0.c_2.e): its label, then one tile a scheme, the chosen one marked. */
fun ColorSchemePicker(modifier: Modifier?, scrollState: ScrollState, selected: ThemeColorScheme, onSelect: w4.l_2, composer: Composer) =
    row(modifier, composer) { c ->
        ComposableLambdas.COLOR_SCHEME_LABEL.l(c, 0)
        // The click on each tile sends its scheme. Only the tile equal to selected gets
        // FAVORITE_ICON.
        for (scheme in ThemeColorScheme.entries) {
            BoxKt.Box(ClickableKt.clickable(X.n_2.b, true, null, null) { onSelect.p(scheme) }, null, false, { _: Any?, c2: Composer, _: Int ->
                text(q2.f_2.Y0(schemeNames[scheme.ordinal], c2), c2)
                if (scheme == selected) ComposableLambdas.FAVORITE_ICON.l(c2, 0)
            }, c, 0, 0)
        }
    }

/** A section's title (l0.c_2.x). */
fun SectionHeader(modifier: Modifier?, title: String, composer: Composer) = text(title, composer, modifier)

/** The line between settings (l0.c_2.b; A, B and C place it). */
fun SettingsDivider(modifier: Modifier?, composer: Composer) = DividerKt.HorizontalDivider(modifier, composer)
