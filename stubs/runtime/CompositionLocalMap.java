// Stand-in for Jetpack Compose's CompositionLocalMap under an invented name.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
