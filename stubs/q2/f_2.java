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
}
