// Stand-in for an obfuscated grab-bag of Jetpack Compose foundation layout helpers; a is BoxWithConstraints.
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    /** BoxWithConstraints: nothing is measured, so its content gets the window as its bounds. */
    public static void a(X.q_2 modifier, X.i_2 alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        DisplayMetrics window = ((android.content.Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getDisplayMetrics();
        c.emit("Box", modifier, new c_2(L0.a_2.pack(0, window.widthPixels, 0, window.heightPixels)), content);
    }

    /** width(IntrinsicSize.Max). */
    public static X.q_2 g(X.q_2 modifier) {
        return androidx.compose.ui.node.ModifierNodeElement.with(modifier, "width", "IntrinsicSize.Max");
    }
}
