// Stand-in for Jetpack Compose's VectorKt defaults under an invented name: the default fill type (NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
}
