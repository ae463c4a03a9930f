// Stand-in for Jetpack Compose's FontFamilyResolverImpl under an obfuscated name; a(request) is the resolved typeface: the platform default.
package E0;

public final class t_2 {
    public androidx.compose.runtime.State<Object> a(N_2 request) {
        return () -> android.graphics.Typeface.DEFAULT;
    }
}
