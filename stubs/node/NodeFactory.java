// Stand-in for Jetpack Compose's node constructor type under an invented name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
