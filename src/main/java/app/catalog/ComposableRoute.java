/*
 * Four-argument route body for a composable destination. It casts its arguments to the composable
 * scope, the back-stack entry and the composer, and unboxes the change flag. It obtains a
 * GroceryListViewModel from q2.f_2.Z using the entry, the stored navigation controller and the
 * stored category id. It then renders GroceryListScreen with the stored up-navigation callback,
 * the stored content and a route action bound to the same controller.
 */
package app.catalog;

public final class ComposableRoute extends kotlin.jvm.internal.Lambda<Object> implements w4.r_2 {
    public final P1.u_2 navController;
    public final String categoryId;
    public final w4.a_2 onNavigateUp;
    public final w4.p_2 content;

    public ComposableRoute(P1.u_2 navController, String categoryId,
                          w4.a_2 onNavigateUp, w4.p_2 content) {
        super(4);
        this.navController = navController;
        this.categoryId = categoryId;
        this.onNavigateUp = onNavigateUp;
        this.content = content;
    }

    @Override
    public final Object h(Object receiver, Object backStackEntryObj, Object composer, Object changed) {
        r.p_2 scope = (r.p_2) receiver;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) backStackEntryObj;
        L.m_2 composer2 = (L.m_2) composer;
        ((Number) changed).intValue();
        c4.a_2.K("$this$composable", scope);
        c4.a_2.K("backStackEntry", backStackEntry);
        String categoryId = this.categoryId;
        P1.u_2 navController = this.navController;
        GroceryListViewModel viewModel = q2.f_2.Z(backStackEntry, navController, categoryId, composer2);
        // A new CategoryRouteAction with second argument 0 is built on every invocation and handed
        // over as a reference to its invoke method.
        CategoryRouteAction routeAction = new CategoryRouteAction(navController, 0);
        // The second argument is passed as null, and the fixed values 8 and 2 are passed through
        // unchanged.
        GroceryListScreenKt.GroceryListScreen(viewModel, null, this.onNavigateUp, routeAction::invoke, this.content, composer2, 8, 2);
        return kotlin.Unit.INSTANCE;
    }
}
