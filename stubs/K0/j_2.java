// Stand-in for Jetpack Compose's TextDecoration under an obfuscated name: a mask; b None, c Underline, d LineThrough.
package K0;

public final class j_2 {
    public static final j_2 b = new j_2(0), c = new j_2(1), d = new j_2(2);
    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }

    /** contains. */
    public boolean a(j_2 other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
