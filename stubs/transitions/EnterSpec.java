// Stand-in for Jetpack Compose's EnterTransition under an invented name.
package transitions;

public class EnterSpec extends androidx.compose.animation.EnterTransition {
}
