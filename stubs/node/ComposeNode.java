// Stand-in for Jetpack Compose's ComposeUiNode under a second invented name.
package node;

public final class ComposeNode {
    public static final s0.k_2 Companion = s0.l_2.i;
}
