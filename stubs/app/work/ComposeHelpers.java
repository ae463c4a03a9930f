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

    // list screen
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static X.q_2 then(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return androidx.compose.ui.CombinedModifier.of(first, second);
    }

    /** AnimatedVisibility: the content shows while visible (not animated). */
    public static void AnimatedVisibility(Object scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, ComposerImpl composer, int changed, int defaults) {
        // The content shows or vanishes at once, and enter, exit and label are ignored, unlike
        // Compose's AnimatedVisibility, which animates.
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(app.dispatch.J_2.INSTANCE, composer, 0);
        composer.endReplaceableGroup();
    }

    public static int roundToInt(float value) {
        // NaN gives 0 here, whereas Kotlin's roundToInt throws IllegalArgumentException for NaN.
        return Math.round(value);
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    // the app's own
    /** The one-shot event effect (app.ui.uistate.EventEffectKt). */
    public static void handleEvent(events.UiStateHolder event, kotlin.jvm.functions.Function2 effect, Composer composer, int changed) {
        app.ui.uistate.EventEffectKt.handleEvent((app.ui.uistate.UiStateHolder) event, effect, composer);
    }
}
