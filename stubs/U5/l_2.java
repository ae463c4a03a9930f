// Stand-in for an obfuscated grab-bag of helpers: Long, Boolean and Float hash codes as data classes fold them, and Jetpack Compose UI helpers.
package U5;

public final class l_2 {
    public static int u(long value) {
        return Long.hashCode(value);
    }

    public static int w(boolean value) {
        return Boolean.hashCode(value);
    }

    /** (hash + Float.hashCode(value)) * factor. */
    public static int s(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    // Jetpack Compose UI
    /** FocusManager.clearFocus with its default. */
    public static void l(b0.e focusManager) {
        focusManager.clearFocus(false);
    }

    // Jetpack Compose UI: MeasurePolicy's default intrinsics, measured through the policy with the other side bounded
    /** minIntrinsicWidth. */
    public static int f(q0.K_2 policy, s0.i0_2 scope, java.util.List measurables, int height) {
        return policy.c(scope, measurables, L0.a_2.pack(0, Integer.MAX_VALUE, 0, height)).width;
    }

    /** minIntrinsicHeight. */
    public static int d(q0.K_2 policy, s0.i0_2 scope, java.util.List measurables, int width) {
        return policy.c(scope, measurables, L0.a_2.pack(0, width, 0, Integer.MAX_VALUE)).height;
    }

    /** maxIntrinsicWidth. */
    public static int h(q0.K_2 policy, s0.i0_2 scope, java.util.List measurables, int height) {
        return f(policy, scope, measurables, height);
    }

    /** maxIntrinsicHeight. */
    public static int j(q0.K_2 policy, s0.i0_2 scope, java.util.List measurables, int width) {
        return d(policy, scope, measurables, width);
    }

    /** Intrinsics.checkNotNull. */
    public static void I(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
