// Stand-in for Jetpack Compose's ScrollingLayoutElement (verticalScroll or horizontalScroll) under an obfuscated name.
package t;

public final class T0_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public T0_2(V0_2 state, Object flingBehavior, boolean reverseScrolling, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", state, reverseScrolling);
    }
}
