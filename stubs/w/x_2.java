// Stand-in for Jetpack Compose's ColumnKt under an obfuscated name; a is columnMeasurePolicy.
package w;

public final class x_2 {
    public static q0.K_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
