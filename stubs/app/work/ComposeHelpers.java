// Stand-in for a grab-bag of static helpers under an invented name (Jetpack Compose and others; see q2.f_2).
package app.work;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposeHelpers {
    // Jetpack Compose
    public static T.c_2 composableLambda(Composer composer, int key, Object block) {
        return q2.f_2.G(composer, key, block);
    }

    public static void updaterSet(ComposerImpl composer, Object value, Object setter) {
        q2.f_2.Q0(composer, value, setter);
    }

    public static void updateNode(ComposerImpl composer, Object value, Object setter) {
        q2.f_2.Q0(composer, value, setter);
    }

    public static runtime.ComposeState collectAsState(kotlinx.coroutines.flow.StateFlow flow, ComposerImpl composer) {
        return (runtime.ComposeState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    public static String stringResource(int id, Composer composer) {
        return q2.f_2.Y0(id, composer);
    }
}
