// Stand-in for Jetpack Compose's string resources: reads the string from LocalContext.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    public static String stringResource(int id, Composer composer, int changed) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }
}
