// Stand-in for Jetpack Compose's Applier under a second invented name.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
