// Stand-in for an obfuscated grab-bag of Jetpack Compose node helpers; v(node) is requireOwner.
package s0;

public final class g_2 {
    public static Object v(androidx.compose.ui.node.a_2 node) {
        return node.owner;
    }
}
