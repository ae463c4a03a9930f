// Stand-in for Jetpack Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content); nothing is animated.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
