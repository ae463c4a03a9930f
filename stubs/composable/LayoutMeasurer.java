// Stand-in for Jetpack Compose's ComposableLambdaImpl under an invented name (the materializer of a layout's modifier).
package composable;

public class LayoutMeasurer extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public LayoutMeasurer(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
