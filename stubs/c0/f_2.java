// Stand-in for Jetpack Compose's Size (value class) under an obfuscated name: width and height floats packed in a; c is Unspecified.
package c0;

public final class f_2 {
    public static final long c = pack(Float.NaN, Float.NaN);
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** width. */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height. */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension. */
    public static float d(long size) {
        return Math.min(Math.abs(e(size)), Math.abs(c(size)));
    }
}
