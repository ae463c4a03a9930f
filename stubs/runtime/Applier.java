// Stand-in for Jetpack Compose's Applier under an invented name.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
