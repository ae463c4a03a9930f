// Stand-in for Jetpack Compose's Layout: a node named by its measure policy, with the modifier its materializer applies.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    /** The lambda that gives the node being composed its modifier. */
    public static ComposableLambda modifierMaterializerOf(Modifier modifier) {
        return new T.c_2(0, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).node().setModifier(modifier);
            return Unit.INSTANCE;
        }, false);
    }

    public static void Layout(Object content, Modifier modifier, MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit(measurePolicy.toString(), modifier, null, content);
    }
}
