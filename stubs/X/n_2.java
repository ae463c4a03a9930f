// Stand-in for Jetpack Compose's Modifier.Companion (the empty modifier) under an obfuscated name; b is the instance.
package X;

public class n_2 extends androidx.compose.ui.CombinedModifier {
    public static final n_2 b = new n_2();

    public n_2() {
        super(java.util.List.of());
    }
}
