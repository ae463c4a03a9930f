// Stand-in for Jetpack Compose's LazyGridLayoutInfo under an obfuscated name: f the visible items, g and h the viewport's start and end, j reverseLayout, k the orientation (nothing is laid out).
package app.ui.compose;

public class B_2 {
    public final java.util.List f = java.util.List.of();
    public final int g = 0, h = 0;
    public final boolean j = false;
    public final u.u0_2 k = u.u0_2.Vertical;
}
