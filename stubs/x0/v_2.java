// Stand-in for Jetpack Compose's SemanticsPropertiesAndroid under an obfuscated name; a sets testTagsAsResourceId.
package x0;

public final class v_2 {
    public static void a(x_2 receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTagsAsResourceId(receiver, true);
    }
}
