// Stand-in for Jetpack Compose's RowKt measure policy under an invented name.
package layout;

public final class RowPolicies {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return (measure.MeasurePolicy) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
