// Stand-in for Jetpack Compose's FocusManager under an obfuscated name.
package b0;

public interface e extends androidx.compose.ui.focus.FocusManager {
}
