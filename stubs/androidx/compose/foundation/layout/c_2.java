// Stand-in for Jetpack Compose's BoxWithConstraintsScopeImpl under an obfuscated name: a box scope that knows b, its constraints (packed as L0.a_2).
package androidx.compose.foundation.layout;

public final class c_2 implements w.v_2 {
    public final long b;

    public c_2(long constraints) {
        this.b = constraints;
    }
}
