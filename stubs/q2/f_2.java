// Stand-in for an obfuscated grab-bag of static helpers (Jetpack Compose and others).
package q2;

import androidx.compose.runtime.ComposerImpl;

public final class f_2 {
    // Jetpack Compose
    /** composableLambda, remembered in the composer. */
    public static T.c_2 G(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (T.c_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Updater.set: hands value to the current node through setter. */
    public static void Q0(ComposerImpl composer, Object value, Object setter) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** stringResource. */
    public static String Y0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // androidx.core, savedstate, Hilt
    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void R0(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** ViewTreeSavedStateRegistryOwner.get. */
    public static androidx.savedstate.SavedStateRegistryOwner O(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set. */
    public static void P0(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** EntryPoints.get, arguments reversed: the component, or a component manager's component, as the entry point type. */
    public static Object P(Class<?> entryPoint, Object component) {
        return entryPoint.cast(component instanceof h4.b_2 ? ((h4.b_2) component).d() : component);
    }

    // the app's own
    /** The app's navigation host (app.navigation.GroceryGeniusNavHost). */
    public static void h(Object modifier, String startDestinationRoute, String defaultListId, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation.GroceryGeniusNavHostKt.GroceryGeniusNavHost(startDestinationRoute, defaultListId, composer);
    }

    // Jetpack Compose animation
    /** IntSize(width, height), packed in a long (width high, height low). */
    public static long i(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** Modifier.then. */
    public static X.q_2 H(X.q_2 modifier, androidx.compose.ui.Modifier other) {
        return modifier.j(other);
    }

    /** listOf. */
    public static java.util.List m0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
