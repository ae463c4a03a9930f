// Stand-in for a compiler-outlined Jetpack Compose helper under an invented name: ends four groups (true: a node).
package transitions;

import androidx.compose.runtime.ComposerImpl;

public final class GroupEnder {
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
