// Stand-in for Jetpack Compose animation's Transition under an obfuscated name (the target of a DisposableEffect result); b() is its current state, c its target state.
package s;

public final class v0_2 {
    public final L.r0_2 c = N5.B_2.x(null, L.t1_2.a);
    public Object current;

    public Object b() {
        return current;
    }
}
