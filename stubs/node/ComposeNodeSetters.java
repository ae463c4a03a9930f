// Stand-in for Jetpack Compose's ComposeUiNode.Companion under a second invented name (see s0.k_2).
package node;

public final class ComposeNodeSetters {
    public static final NodeFactory constructor = s0.k_2.b;
    public static final CompositeKeyBlock setMeasurePolicy = s0.k_2.e, setCompositionLocalMap = s0.k_2.d, setCompositeKeyHash = s0.k_2.f;
}
