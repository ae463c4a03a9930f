// Stand-in for Jetpack Compose's RoundedCornerShapeKt under an obfuscated name; b is RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), mask bits default a corner to 0 (shapes are not drawn: the corners are kept).
package C;

public final class f_2 {
    public static float[] b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        float[] c = {topStart, topEnd, bottomEnd, bottomStart};
        for (int i = 0; i < 4; i++) if ((mask & 1 << i) != 0) c[i] = 0f;
        return c;
    }
}
