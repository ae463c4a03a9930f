// Stand-in for Jetpack Compose's MutableState under an invented name.
package runtime;

public interface MutableState<T> extends L.i0_2, ComposeState<Object> {
}
