// Stand-in for Jetpack Compose's semantics properties.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        // One string is stored; Compose stores a list.
        receiver.set("description", description);
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set("testTag", tag);
    }

    public static void setTestTagsAsResourceId(SemanticsPropertyReceiver receiver, boolean value) {
        receiver.set("testTagsAsResourceId", value);
    }
}
