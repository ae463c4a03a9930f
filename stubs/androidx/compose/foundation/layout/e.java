// Stand-in for Jetpack Compose's SizeKt under an obfuscated name; a, b and c fill the width, height and size.
package androidx.compose.foundation.layout;

public final class e {
    public static final FillElement a = SizeKt.FillWholeMaxWidth, b = SizeKt.FillWholeMaxHeight, c = SizeKt.FillWholeMaxSize;

    /** height. */
    public static X.q_2 k(androidx.compose.ui.Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** widthIn(min, max). */
    public static X.q_2 l(androidx.compose.ui.Modifier modifier, float min, float max) {
        return androidx.compose.ui.node.ModifierNodeElement.with(modifier, "widthIn", min, max);
    }

    /** widthIn(min, max) with mask bit 2: no max. */
    public static X.q_2 m(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return (mask & 2) != 0 ? androidx.compose.ui.node.ModifierNodeElement.with(modifier, "widthIn", min) : l(modifier, min, max);
    }

    /** height(dp). */
    public static X.q_2 c(androidx.compose.ui.Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }
}
