// Stand-in for androidx.activity's EdgeToEdge under an obfuscated name: a (int) and b are the default light and dark scrims, a(activity, status, navigation) is enableEdgeToEdge.
package a;

import androidx.activity.EdgeToEdge;

public final class u_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    public static void a(androidx.activity.ComponentActivity activity, Y_2 statusBarStyle, Y_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
