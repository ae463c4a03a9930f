// Stand-in for Jetpack Compose's Size (packed in a long, width high, height low) under an obfuscated name: e width, c height, d the smaller side.
package c0;

public final class f_2 {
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
