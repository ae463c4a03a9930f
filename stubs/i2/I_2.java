// Stand-in for an obfuscated grab-bag of static helpers (androidx.core and Jetpack Compose).
package i2;

public final class I_2 {
    // androidx.core
    /** ContextCompat.getColor. */
    public static int F(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    // Jetpack Compose geometry: two floats packed in a long
    /** Offset(x, y). */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height). */
    public static long h(float width, float height) {
        return f(width, height);
    }
}
