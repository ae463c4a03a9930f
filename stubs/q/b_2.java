// Stand-in for Jetpack Compose's PathBuilder under an obfuscated name; paths are not drawn, so its commands keep nothing; l is the node list.
package q;

public class b_2 {
    public final java.util.ArrayList l = new java.util.ArrayList();

    public b_2(int arity, int mask) {
    }

    public void w(float x, float y) {
    }

    public void u(float x, float y) {
    }

    public void v(float dx, float dy) {
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void d() {
    }
}
