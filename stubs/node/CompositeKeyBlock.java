// Stand-in for Jetpack Compose's node setter type under a second invented name.
package node;

public interface CompositeKeyBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
