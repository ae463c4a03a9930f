// Stand-in for Jetpack Compose's CompositionLocalMap under a second invented name.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
