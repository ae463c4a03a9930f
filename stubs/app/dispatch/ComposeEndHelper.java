// Stand-in for a compiler-outlined Jetpack Compose helper under an invented name (see transitions.GroupEnder).
package app.dispatch;

public final class ComposeEndHelper {
    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        transitions.GroupEnder.endGroups(composer, first, second, third, fourth);
    }
}
