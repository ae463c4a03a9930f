// Stand-in for Jetpack Compose's FocusRequester under an obfuscated name; a is requestFocus.
package b0;

public class k_2 extends androidx.compose.ui.focus.FocusRequester {
    public void a() {
        requestFocus();
    }
}
