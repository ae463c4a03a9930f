// Stand-in for Jetpack Compose's CompositionLocal under an invented name.
package runtime;

public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public CompositionLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
