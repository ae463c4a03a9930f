/*
 * Builds the app's navigation graph: the dashboard, a nested graph for one list (list, category
 * and icon picker screens) and settings. The navigation helpers are extension functions on the
 * controller type P1.H and build route strings that must match the patterns registered here. The
 * dashboard observes its lists through the application's singleton component. A new list is
 * inserted in a coroutine and is opened only after the insert finishes.
 */
package app.navigation

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.navArgument
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import app.catalog.CategoryScreen
import app.catalog.ComposableRoute
import app.catalog.NavArgumentLambda
import app.dispatch.DispatchLambda
import app.model.GroceryList
import app.settings.ScreenTransitionLambda
import app.settings.SettingsRoute
import app.ui.SingletonComponent
import com.raltevex.grocerygenius.R
import kotlinx.coroutines.launch
import java.util.UUID

const val GROCERY_LISTS_DASHBOARD_ROUTE = "grocery_lists_dashboard_route"

/** A list with the screens that share its view model; id is the list's. */
const val GROCERY_LIST_NESTED_ROUTE = "grocery_list_category_nested_nav_route/{id}"
const val GROCERY_LIST_ROUTE = "grocery_list_route"
const val CATEGORY_ROUTE = "category_route"
/**
 * The picker is registered with two path placeholders appended, so navigateToIconPicker must
 * append the list id and the product id in that order.
 */
const val ICON_PICKER_ROUTE = "icon_picker_route"
const val SETTINGS_ROUTE = "settings_route"

/** The app's navigation host: one entry a route; a route whose screen is not written shows nothing. */
@Suppress("UNCHECKED_CAST")
fun GroceryGeniusNavHost(startDestinationRoute: String, defaultListId: String?, composer: Composer) {
    val navController = rememberNavController(composer)
    NavHost(navController, startDestinationRoute, {
        composable(GROCERY_LISTS_DASHBOARD_ROUTE) { _, _, c, _ -> GroceryListsDashboard(navController, c) }
        // Navigating to the nested route with a real id enters the graph at GROCERY_LIST_ROUTE,
        // whose entry reads that id.
        navigation(GROCERY_LIST_ROUTE, GROCERY_LIST_NESTED_ROUTE, listOf(navArgument("id", NavArgumentLambda.stringArgument as NavArgumentBuilder.() -> Unit))) {
            // The !! on the id argument throws if the entry was reached without an id.
            composable(GROCERY_LIST_ROUTE) { s, e, c, ch ->
                ComposableRoute(navController, e.arguments?.getString("id")!!, { navController.navigateUpFromList() }, { listId, id ->
                    navController.navigateToIconPicker(listId as String, id as String)
                }).h(s, e, c, ch)
            }
            // The id is read here without !!, so a missing argument is passed on as null.
            composable(CATEGORY_ROUTE) { _, e, c, _ -> CategoryScreen(q2.f_2.Z(e, navController, e.arguments?.getString("id"), c), { navController.navigateUp() }, c) }
            composable("$ICON_PICKER_ROUTE/{grocery_list_id_arg}/{edit_grocery_id_arg}") { _, _, c, _ ->
                app.grocery.edit.IconPickerRoute({ navController.popBackStack() }, c)
            }
        }
        composable(SETTINGS_ROUTE, enterTransition = ScreenTransitionLambda.enterTransition, exitTransition = ScreenTransitionLambda.exitTransition) { _, _, c, _ ->
            SettingsRoute({ navController.popBackStack() }, c)
        }
    }, composer, 0)
}

/** Up from a list: back to where it was opened from, or to the dashboard when the app started on it. */
fun P1.H.navigateUpFromList() {
    // Popping the whole graph inclusively leaves the dashboard as the only entry, so back from the
    // dashboard does not return to the list.
    if (previousBackStackEntry != null) navigateUp()
    else navigate(GROCERY_LISTS_DASHBOARD_ROUTE) { popUpTo(graph.id) { inclusive = true } }
}

/** Opens the icon picker for the product of a grocery in a list. */
fun P1.H.navigateToIconPicker(groceryListId: String, productId: String) = navigate("$ICON_PICKER_ROUTE/$groceryListId/$productId")

private fun text(text: String, composer: Composer) =
    TextKt.Text(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)

/** The grocery lists with their number of items; a list opens on a tap, a new one opens with no name. */
fun GroceryListsDashboard(navController: P1.H, composer: Composer) {
    val context = LocalContext.getCurrent(composer)
    val component = (context.applicationContext as h4.b_2).d() as SingletonComponent
    // cache keyed on false creates the flow once and keeps it across recompositions instead of
    // subscribing again. Until the flow emits, the dashboard shows an empty list.
    val lists = composer.cache(false) { component.groceryListRepository.observe() }.collectAsState(emptyList(), composer = composer, changed = 0).value
    val scope = rememberCoroutineScope(composer, 0)
    val openList = DispatchLambda(24, navController)
    ColumnKt.Column(null, null, null, { _: Any?, c: Composer, _: Int ->
        RowKt.Row(null, null, null, { _: Any?, c2: Composer, _: Int ->
            text(context.getString(R.string.grocery_lists), c2)
            ButtonKt.TextButton({ navController.navigate(SETTINGS_ROUTE) }, null, true, null, null, null, null, null, null,
                { _: Any?, c3: Composer, _: Int -> text(context.getString(R.string.settings), c3) }, c2, 0, 0)
        }, c, 0, 0)
        for (list in lists) {
            RowKt.Row(ClickableKt.clickable(Modifier.Companion, true, null, null) { openList.invoke(list.id) }, null, null, { _: Any?, c2: Composer, _: Int ->
                text(list.name.ifEmpty { context.getString(R.string.list_name_placeholder) }, c2)
                // numOfGroceries serves both to pick the plural form and as the number inserted
                // into it; for example, 3 gives the "other" form with 3 in it.
                text(context.resources.getQuantityString(R.plurals.items_count, list.numOfGroceries, list.numOfGroceries), c2)
            }, c, 0, 0)
        }
        ButtonKt.Button({
            // The new list gets a random UUID as its id and an empty name, so the dashboard shows
            // it with the placeholder name.
            val list = GroceryList(UUID.randomUUID().toString(), "", 0, 8)
            // Opening waits until the insert is done, so the list exists when its screen loads.
            // The coroutine runs in the composition's scope and is cancelled if the dashboard
            // leaves composition first.
            scope.launch {
                component.groceryListRepository.insertGroceryList(list)
                openList.invoke(list.id)
            }
        }, null, true, null, null, null, null, null, null, { _: Any?, c2: Composer, _: Int -> text(context.getString(R.string.new_list), c2) }, c, 0, 0)
    }, composer, 0, 0)
}
