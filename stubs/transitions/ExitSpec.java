// Stand-in for Jetpack Compose's ExitTransition under an invented name.
package transitions;

public class ExitSpec extends androidx.compose.animation.ExitTransition {
}
