// Stand-in for Jetpack Compose's Composer under an invented name.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
