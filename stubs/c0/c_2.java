// Stand-in for Jetpack Compose's Offset (value class) helpers under an obfuscated name: x and y floats packed in a long; b is Zero.
package c0;

public final class c_2 {
    public static final long b = 0L;

    /** x. */
    public static float d(long offset) {
        return f_2.e(offset);
    }

    /** y. */
    public static float e(long offset) {
        return f_2.c(offset);
    }
}
