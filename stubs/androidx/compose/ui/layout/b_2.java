// Stand-in for Jetpack Compose's LayoutKt under an obfuscated name; f is modifierMaterializerOf.
package androidx.compose.ui.layout;

public final class b_2 {
    public static T.c_2 f(androidx.compose.ui.Modifier modifier) {
        return (T.c_2) LayoutKt.modifierMaterializerOf(modifier);
    }
}
