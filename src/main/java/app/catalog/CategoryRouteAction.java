/*
 * A no-argument callback bound to a NavController and an index. Invoking it navigates to the
 * "category_route" destination when the index is 0, calls navigateUp for any other index, and then
 * returns Unit.
 */
package app.catalog;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CategoryRouteAction extends Lambda implements Function0 {
    public final int index;
    public final NavController navController;

    public CategoryRouteAction(NavController navController, int i) {
        super(0);
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavController navController0 = this.navController;
        int i = this.index;
        // Both outer branches run the same inner choice, so the index alone decides the action.
        // Index 0 calls navigate("category_route") with no options and no navigator extras, while
        // 1 or any other value calls navigateUp.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        navController0.navigate("category_route", null, null);
                        break;
                    default:
                        navController0.navigateUp();
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        navController0.navigate("category_route", null, null);
                        break;
                    default:
                        navController0.navigateUp();
                        break;
                }
                return unit;
        }
    }
}
