// Stand-in for Jetpack Compose's State under an invented name.
package runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
