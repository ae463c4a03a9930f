// Stand-in for Jetpack Compose's RecomposeScopeImpl under an invented name; block is the restart block.
package runtime;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
}
