// Stand-in for Jetpack Compose's CompositingStrategy under an obfuscated name; b(x, y) is equals.
package d0;

public final class H {
    public static boolean b(int first, int second) {
        return first == second;
    }
}
