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
}
