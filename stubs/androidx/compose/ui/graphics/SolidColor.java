// Stand-in for Jetpack Compose's SolidColor brush: one colour.
package androidx.compose.ui.graphics;

public class SolidColor extends d0.o_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /** applyTo: the paint takes the colour, its alpha scaled by alpha, and no shader. */
    @Override
    public void a(float alpha, long size, d0.g_2 paint) {
        int argb = ColorKt.toArgb(value);
        if (alpha != 1f) argb = Math.round((argb >>> 24) * alpha) << 24 | argb & 0xFFFFFF;
        paint.a.setColor(argb);
        paint.h(null);
    }
}
