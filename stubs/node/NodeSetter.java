// Stand-in for Jetpack Compose's node setter type under an invented name.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
