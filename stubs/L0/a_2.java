// Stand-in for Jetpack Compose's Constraints (value class) under an obfuscated name: the boxed form, packed in a (16 bits
// each: min width, max width, min height, max height; 0xFFFF is Infinity); j min width, h max width, i min height.
package L0;

import androidx.compose.ui.unit.Constraints;

public final class a_2 extends Constraints {
    public final long a;

    public a_2(long packed) {
        super(j(packed), h(packed), i(packed), part(packed, 0));
        a = packed;
    }

    private static int part(long packed, int shift) {
        int v = (int) (packed >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Infinity : v;
    }

    private static long bits(int v) {
        return v == Infinity ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    public static int j(long packed) {
        return part(packed, 48);
    }

    public static int h(long packed) {
        return part(packed, 32);
    }

    public static int i(long packed) {
        return part(packed, 16);
    }
}
