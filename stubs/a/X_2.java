// Stand-in for SystemBarStyle's default detectDarkMode lambda under an obfuscated name: whether the resources' configuration is in night mode.
package a;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class X_2 extends kotlin.jvm.internal.Lambda<Object> implements w4.l_2 {
    public static final X_2 m = new X_2();

    private X_2() {
        super(1);
    }

    @Override
    public Object p(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
