// Stand-in for Jetpack Compose's ReusableGraphicsLayerScope under an obfuscated name: the layer's properties, k (field) the bits of those that changed.
package d0;

public final class J_2 implements z_2 {
    public int k, A;
    public float o, q, t, u, w;
    public Object y;
    public boolean z;
    public long r, s;
    private float scaleX, scaleY, alpha, translationY, rotationZ;
    private long transformOrigin;

    public void h(float v) {
        if (scaleX != v) { k |= 1; scaleX = v; }
    }

    public void i(float v) {
        if (scaleY != v) { k |= 2; scaleY = v; }
    }

    public void f(float v) {
        if (alpha != v) { k |= 4; alpha = v; }
    }

    public void m(float v) {
        if (translationY != v) { k |= 16; translationY = v; }
    }

    public void g(float v) {
        if (rotationZ != v) { k |= 1024; rotationZ = v; }
    }

    public void k(long v) {
        if (transformOrigin != v) { k |= 4096; transformOrigin = v; }
    }
}
