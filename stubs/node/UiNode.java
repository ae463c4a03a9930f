// Stand-in for Jetpack Compose's ComposeUiNode under an invented name; companion is its Companion.
package node;

public final class UiNode {
    public static final s0.k_2 companion = s0.l_2.i;
}
