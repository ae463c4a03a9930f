// Stand-in for Jetpack Compose's ComposerImpl under an invented name (see androidx.compose.runtime.ComposerImpl).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
    @Override
    public RecomposeScope endRestartGroup() {
        end(false);
        return new RecomposeScope();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return L.v0_2.EMPTY;
    }

    public LocalValues currentCompositionLocalScope() {
        return L.v0_2.EMPTY;
    }
}
