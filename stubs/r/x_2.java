// Stand-in for a compiler-outlined Jetpack Compose helper under an obfuscated name (see transitions.GroupEnder).
package r;

public final class x_2 {
    public static void c(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        transitions.GroupEnder.endGroups(composer, first, second, third, fourth);
    }
}
