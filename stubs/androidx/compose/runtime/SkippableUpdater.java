// Stand-in for Jetpack Compose's SkippableUpdater: the composer handed to a layout's materializer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
