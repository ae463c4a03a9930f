/*
 * One Lambda class whose index selects among five navigation-graph callbacks. Index 0 configures a
 * route argument as a String, indices 1 and 3 produce enter transitions, and indices 2 and 4
 * produce exit transitions. The five shared instances are passed wherever a Function1 is expected,
 * and invoke routes each call by index to the typed helper methods.
 */
package app.catalog;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavType;
import app.navigation.NavTransitions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentLambda extends Lambda implements Function1 {
    public static final NavArgumentLambda stringArgument = new NavArgumentLambda(0);
    public static final NavArgumentLambda enterRouteTransition = new NavArgumentLambda(1);
    public static final NavArgumentLambda exitRouteTransition = new NavArgumentLambda(2);
    public static final NavArgumentLambda enterTransitionAlt = new NavArgumentLambda(3);
    public static final NavArgumentLambda exitTransitionAlt = new NavArgumentLambda(4);
    public final int index;

    public NavArgumentLambda(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Index 1 chooses the transition by where navigation came from, which is the initial state's
     * route. Arriving from "category_route" gives NavTransitions.categoryEnter, arriving from
     * "grocery_lists_dashboard_route" gives dashboardEnter, and any other or null route gives no
     * animation. Any other index, including 3 from invoke, always uses dashboardEnter.
     */
    public final EnterTransition enterRouteTransition(AnimatedContentTransitionScope composableScope0) {
        switch (this.index) {
            case 1: {
                Intrinsics.checkNotNullParameter(composableScope0, "$this$composable");
                String s = ((NavBackStackEntry) composableScope0.getInitialState()).getDestination().getRoute();
                return Intrinsics.areEqual(s, "category_route") ? NavTransitions.categoryEnter : (Intrinsics.areEqual(s, "grocery_lists_dashboard_route") ? NavTransitions.dashboardEnter : EnterTransition.Companion.getNone());
            }
            default: {
                Intrinsics.checkNotNullParameter(composableScope0, "$this$composable");
                return NavTransitions.dashboardEnter;
            }
        }
    }

    /**
     * Mirrors the enter case but looks at the target state. For index 2, leaving toward
     * "category_route" gives categoryExit, leaving toward "grocery_lists_dashboard_route" gives
     * dashboardExit, and any other route gives none. Any other index, including 4 from invoke,
     * always uses dashboardExit.
     */
    public final ExitTransition exitRouteTransition(AnimatedContentTransitionScope composableScope0) {
        switch (this.index) {
            case 2: {
                Intrinsics.checkNotNullParameter(composableScope0, "$this$composable");
                String s = ((NavBackStackEntry) composableScope0.getTargetState()).getDestination().getRoute();
                return Intrinsics.areEqual(s, "category_route") ? NavTransitions.categoryExit : (Intrinsics.areEqual(s, "grocery_lists_dashboard_route") ? NavTransitions.dashboardExit : ExitTransition.Companion.getNone());
            }
            default: {
                Intrinsics.checkNotNullParameter(composableScope0, "$this$composable");
                return NavTransitions.dashboardExit;
            }
        }
    }

    @Override
    public final Object invoke(Object object0) {
        switch (this.index) {
            case 0: {
                NavArgumentBuilder navArgumentBuilder0 = (NavArgumentBuilder) object0;
                Intrinsics.checkNotNullParameter(navArgumentBuilder0, "$this$navArgument");
                // StringType makes the navigation argument read as a String. This case returns
                // Unit instead of a transition.
                navArgumentBuilder0.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 1: {
                return this.enterRouteTransition((AnimatedContentTransitionScope) object0);
            }
            case 2: {
                return this.exitRouteTransition((AnimatedContentTransitionScope) object0);
            }
            case 3: {
                return this.enterRouteTransition((AnimatedContentTransitionScope) object0);
            }
            default: {
                return this.exitRouteTransition((AnimatedContentTransitionScope) object0);
            }
        }
    }
}
