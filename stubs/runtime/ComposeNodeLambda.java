// Stand-in for Jetpack Compose's SkippableUpdater under an invented name.
package runtime;

public class ComposeNodeLambda extends androidx.compose.runtime.SkippableUpdater {
    public ComposeNodeLambda(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
