// Stand-in for Jetpack Compose's ComposeUiNode.Companion under an obfuscated name: b makes a node; d, e, f set its locals, measure policy and key hash.
package s0;

import androidx.compose.ui.node.LayoutNode;

public final class k_2 {
    public static final j_2 b = () -> new LayoutNode("Layout");
    public static final i_2 d = (node, value) -> set(node, "locals", value);
    public static final i_2 e = (node, value) -> set(node, "policy", value);
    public static final i_2 f = (node, value) -> set(node, "keyHash", value);

    private static kotlin.Unit set(Object node, String what, Object value) {
        ((LayoutNode) node).set(what, value);
        return kotlin.Unit.INSTANCE;
    }
}
