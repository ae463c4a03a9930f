// Stand-in for Jetpack Compose's Stroke draw style under an obfuscated name: a width, b miter, c cap, d join (mask: the defaults taken).
package f0;

public final class l_2 extends i_2 {
    public final float a, b;
    public final int c, d;

    public l_2(float width, float miter, int cap, int join, int mask) {
        a = width;
        b = (mask & 2) != 0 ? 4f : miter;
        c = cap;
        d = join;
    }
}
