// Stand-in for Jetpack Compose's Size (value class) under an obfuscated name: width (high) and height (low) floats packed in a; c is Unspecified, e width, c() height, d the smaller side.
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

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Math.min(Math.abs(e(size)), Math.abs(c(size)));
    }
}
