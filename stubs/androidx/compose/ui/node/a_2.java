// Stand-in for Jetpack Compose's LayoutNode under an obfuscated name: E() whether it is attached to an owner, Y(density) sets its density.
package androidx.compose.ui.node;

public class a_2 {
    public Object owner;
    public L0.b_2 density;

    public boolean E() {
        return owner != null;
    }

    public void Y(L0.b_2 density) {
        this.density = density;
    }
}
