// Stand-in for navigation-compose (ComposeNavigator, rememberNavController, NavHost, composable, navigation) over the real NavController: the top back-stack entry's content is composed, with the entry as its lifecycle, view-model store and saved-state owner.
package androidx.navigation.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.get

/** The navigator of composable destinations: pushes and pops entries at once (no transitions). */
@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    val backStack get() = state.backStack

    override fun createDestination() = Destination(this) { _, _, _, _ -> }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) = entries.forEach { state.push(it) }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) = state.pop(popUpTo, savedState)

    /** content is (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    class Destination(navigator: ComposeNavigator, val content: (Any, NavBackStackEntry, Composer, Int) -> Any?) : NavDestination(navigator) {
        /** The route, as the code reads it from the current destination. */
        val r_3: String? get() = route
    }
}

/** A NavHostController with the composable navigator, made once per composition. */
fun rememberNavController(composer: Composer): P1.H = composer.cache(false) { c4.a_2.t(LocalContext.getCurrent(composer)) }

/** enterTransition and exitTransition are accepted; nothing is animated. */
fun NavGraphBuilder.composable(
    route: String, arguments: List<NamedNavArgument> = emptyList(), enterTransition: ((Any) -> Any?)? = null, exitTransition: ((Any) -> Any?)? = null,
    content: (Any, NavBackStackEntry, Composer, Int) -> Any?,
) {
    addDestination(ComposeNavigator.Destination(provider[ComposeNavigator::class], content).also { d ->
        d.route = route
        arguments.forEach { d.addArgument(it.name, it.argument) }
    })
}

fun NavGraphBuilder.navigation(startDestination: String, route: String, arguments: List<NamedNavArgument> = emptyList(), builder: NavGraphBuilder.() -> Unit) {
    destination(NavGraphBuilder(provider, startDestination, route).apply {
        arguments.forEach { argument(it.name, it.argument) }
        builder()
    })
}

private val scope = object : r.p_2 {}

/** Sets the graph on the controller once, ties it to the host's lifecycle, view-model store and back button, and composes the top entry in a node showing its route and arguments. */
fun NavHost(navController: P1.H, startDestination: String, builder: NavGraphBuilder.() -> Unit, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    val owner = LocalViewModelStoreOwner.getCurrent(c)!!
    c.cache(false) {
        navController.setLifecycleOwner(LocalLifecycleOwner.getCurrent(c))
        navController.setViewModelStore(owner.viewModelStore)
        (LocalContext.getCurrent(c) as? OnBackPressedDispatcherOwner)?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
        navController.graph = NavGraphBuilder(navController.navigatorProvider, startDestination, null).apply(builder).build()
    }
    val navigator = navController.navigatorProvider[ComposeNavigator::class]
    val entry = navigator.backStack.collectAsState(composer = c, changed = 0).value.lastOrNull() ?: return
    val attrs = mutableListOf<Any?>("route", entry.destination.route)
    entry.arguments?.let { args -> args.keySet().filterNot { it.startsWith("android-support-nav:") }.forEach { attrs += it; attrs += args.get(it) } }
    c.emit("NavHost", null, null, { _: Composer, _: Int ->
        c.start(entry.id.hashCode())
        CompositionLocalProvider(arrayOf(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry, LocalSavedStateRegistryOwner provides entry), { comp, _ ->
            (entry.destination as ComposeNavigator.Destination).content(scope, entry, comp, 0)
        }, c, 0)
        c.end(false)
    }, *attrs.toTypedArray())
}
