// Stand-in for Jetpack Compose's platform CompositionLocalsKt under an obfuscated name; f is LocalFocusManager.
package t0;

public final class y0_2 {
    public static final L.r1_2 f = (L.r1_2) (Object) androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
}
