// Stand-in for Jetpack Compose's ColumnKt measure policy under an invented name.
package layout;

public final class ColumnPolicies {
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return (measure.MeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
