// Stand-in for Jetpack Compose's Stroke draw style under an obfuscated name: a width, b miter, c cap, d join (mask: the defaults taken).
package f0;

public final class l_2 extends i_2 {
    public final float a, b;
    public final int c, d;

    /** Bit 1 of defaults gives the default miter, 4. */
    public l_2(float width, float miter, int cap, int join, int defaults) {
        a = width;
        b = (defaults & 2) != 0 ? 4f : miter;
        c = cap;
        d = join;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a && ((l_2) o).b == b && ((l_2) o).c == c && ((l_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
