// Stand-in for Jetpack Compose's AnimatedContentTransitionScope under an obfuscated name.
package r;

public interface q_2 extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
}
