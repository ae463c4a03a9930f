// Stand-in for Jetpack Compose's RoundRect under an obfuscated name: its bounds and corner radii (e top left, f top right, g bottom right, h bottom left, each x and y packed in a long); b() its width, a() its height.
package c0;

public final class e {
    public final float left, top, right, bottom;
    public final long e, f, g, h;

    public e(float left, float top, float right, float bottom, long e, long f, long g, long h) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public float b() {
        return right - left;
    }

    public float a() {
        return bottom - top;
    }
}
