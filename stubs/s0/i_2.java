// Stand-in for Jetpack Compose's node setter type ((node, value) -> Unit) under an obfuscated name.
package s0;

public interface i_2 extends node.NodeSetter, node.CompositeKeyBlock {
}
