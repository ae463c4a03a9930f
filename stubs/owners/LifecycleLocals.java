// Stand-in for Jetpack Compose's LocalLifecycleOwner holder under an invented name.
package owners;

public final class LifecycleLocals {
    public static final runtime.CompositionLocal LocalLifecycleOwner = (runtime.CompositionLocal) (Object) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
