// Stand-in for androidx.activity's SystemBarStyle under an obfuscated name: the constructor is SystemBarStyle.auto; d is its companion.
package a;

import androidx.activity.SystemBarStyle;

public final class Y_2 {
    public static final SystemBarStyle.Companion d = SystemBarStyle.Companion;
    public final SystemBarStyle style;

    public Y_2(int lightScrim, int darkScrim, w4.l_2 detectDarkMode) {
        style = SystemBarStyle.auto(lightScrim, darkScrim, (kotlin.jvm.functions.Function1) detectDarkMode);
    }
}
