// Stand-in for Jetpack Compose's LazyListLayoutInfo under an obfuscated name: g the visible items, h and i the viewport's start and end, k reverseLayout (nothing is laid out).
package x;

public class z_2 {
    public final java.util.List g = java.util.List.of();
    public final int h = 0, i = 0;
    public final boolean k = false;
}
