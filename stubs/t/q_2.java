// Stand-in for Jetpack Compose's BorderCache under an obfuscated name; a() is its path.
package t;

public final class q_2 {
    private d0.i_2 path;

    public Object a() {
        if (path == null) path = androidx.compose.ui.graphics.a_2.g();
        return path;
    }
}
