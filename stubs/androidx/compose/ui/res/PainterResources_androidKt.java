// Stand-in for Jetpack Compose's painterResource: a painter named after the drawable resource.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources_androidKt {
    public static Painter painterResource(int id, Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Keeps only the entry name; Compose loads the drawable itself.
        return new Painter(context.getResources().getResourceEntryName(id));
    }
}
