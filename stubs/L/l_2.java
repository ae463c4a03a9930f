// Stand-in for Jetpack Compose's Composer.Companion under an obfuscated name; k is Composer.Empty.
package L;

public final class l_2 {
    public static final a.k_2 k = (a.k_2) androidx.compose.runtime.Composer.Empty;
}
