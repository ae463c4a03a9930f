// Stand-in for Jetpack Compose's RowKt under an obfuscated name; a is rowMeasurePolicy.
package w;

public final class h0_2 {
    public static q0.K_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
