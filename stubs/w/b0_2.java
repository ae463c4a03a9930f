// Stand-in for Jetpack Compose's PaddingValuesImpl under an obfuscated name: the four paddings (not laid out).
package w;

public final class b0_2 implements a0_2 {
    public final float start, top, end, bottom;

    public b0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
