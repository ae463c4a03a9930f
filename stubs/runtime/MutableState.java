// Stand-in for Jetpack Compose's MutableState under an invented name.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<Object>, ComposeState<Object> {
}
