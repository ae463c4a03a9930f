// Stand-in for Jetpack Compose's testTag modifier: the tree shows the tag.
package androidx.compose.ui.platform;

public final class TestTagKt {
    public static X.q_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.node.ModifierNodeElement.with(modifier, "testTag", tag);
    }
}
