// Stand-in for Jetpack Compose's Dp under an obfuscated name; a(x, y) is equals.
package L0;

public final class e {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
