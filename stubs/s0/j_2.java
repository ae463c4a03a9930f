// Stand-in for Jetpack Compose's node constructor type (() -> node) under an obfuscated name.
package s0;

public interface j_2 extends node.NodeFactory {
}
