// Stand-in for Jetpack Compose's LocalDensity holder under an invented name.
package platform;

public final class DensityLocals {
    public static final runtime.CompositionLocal LocalDensity = (runtime.CompositionLocal) (Object) androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            localDensity = LocalDensity;
}
