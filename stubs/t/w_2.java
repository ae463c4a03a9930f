// Stand-in for Jetpack Compose's BorderModifierNode under an obfuscated name: A its width, B its brush, C its shape, z its path cache.
package t;

public class w_2 {
    public float A;
    public Object B;
    public Shape C;
    public q_2 z;

    /** The shape's outline for a size. */
    public interface Shape {
        l0.c_2 a(long size, L0.l_2 layoutDirection, Object density);
    }
}
