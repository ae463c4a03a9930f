// Stand-in for Jetpack Compose's BoxKt measure policy under a second invented name.
package layout;

public final class BoxDefaults {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
