// Stand-in for Jetpack Compose's EasingKt under an invented name; nothing is animated.
package animation;

public final class Easings {
    public static final Object defaultEasing = null;
}
