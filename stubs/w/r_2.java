// Stand-in for Jetpack Compose's BoxKt under an obfuscated name; c is rememberBoxMeasurePolicy.
package w;

public final class r_2 {
    public static q0.K_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
