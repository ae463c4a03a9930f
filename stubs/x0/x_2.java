// Stand-in for Jetpack Compose's SemanticsPropertyReceiver under an obfuscated name.
package x0;

public interface x_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
