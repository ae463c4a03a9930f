// Stand-in for Jetpack Compose's Offset under an obfuscated name: a is the packed x and y, d and e read them from a packed value; b is Zero.
package c0;

public final class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** x. */
    public static float d(long offset) {
        return f_2.e(offset);
    }

    /** y. */
    public static float e(long offset) {
        return f_2.c(offset);
    }
}
