// Stand-in for Jetpack Compose's ComposableLambdaImpl under a second invented name.
package composables;

public class ComposableContent extends composable.LayoutMeasurer {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
