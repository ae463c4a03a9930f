// Stand-in for Jetpack Compose's AnimatedContentScope (the receiver of a navigation destination's content); nothing is animated.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
