// Stand-in for Jetpack Compose's BoxWithConstraintsScopeImpl under an obfuscated name: a box scope that knows b, its constraints (packed as L0.a_2), and b() its max width in dp.
package androidx.compose.foundation.layout;

public final class c_2 implements w.v_2, BoxWithConstraintsScope {
    public final long b;
    private final float density;

    public c_2(long constraints, float density) {
        this.b = constraints;
        this.density = density;
    }

    @Override
    public float b() {
        return L0.a_2.h(b) / density;
    }
}
