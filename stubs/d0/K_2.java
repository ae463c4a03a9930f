// Stand-in for Jetpack Compose's Shadow under an obfuscated name: a colour, an offset (packed x, y) and a blur radius; d is None.
package d0;

public final class K_2 {
    public static final K_2 d = new K_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L), 0L, 0f);
    private final long color, offset;
    private final float blurRadius;

    public K_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public float a() {
        return blurRadius;
    }

    public long b() {
        return color;
    }

    public long c() {
        return offset;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && ((K_2) o).color == color && ((K_2) o).offset == offset && ((K_2) o).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }
}
