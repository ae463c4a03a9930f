// Stand-in for Material 3's ColorScheme under an obfuscated name; its letters name the colours in order (n background, q onSurface).
package J;

public class H0_2 extends material.ColorScheme {
    public final long n, q;

    public H0_2(long[] colors) {
        super(colors);
        n = background;
        q = onSurface;
    }
}
