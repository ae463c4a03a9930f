// Stand-in for a compiler-outlined Jetpack Compose helper under an invented name (see shared.Outlines).
package content;

public final class ComposeNodeUpdater {
    public static void materialize(Object updater, composable.LayoutMeasurer materializer, androidx.compose.runtime.ComposerImpl composer, int changed, int key) {
        shared.Outlines.invokeMaterializer(changed, materializer, updater, composer, key);
    }
}
