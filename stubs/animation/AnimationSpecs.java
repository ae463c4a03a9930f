// Stand-in for Jetpack Compose's AnimationSpecKt under an invented name; nothing is animated, so tween keeps no spec.
package animation;

public final class AnimationSpecs {
    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return null;
    }
}
