// Stand-in for Jetpack Compose's ComposeUiNode.Companion under an invented name (see s0.k_2).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = s0.k_2.b;
    public static final NodeSetter setMeasurePolicy = s0.k_2.e, setLocals = s0.k_2.d, setCompositeKeyHash = s0.k_2.f;
}
