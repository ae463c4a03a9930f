// Stand-in for Jetpack Compose's TextFieldValue under an obfuscated name; (text, selection, mask) is its Java constructor with defaults.
package F0;

public class B_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public B_2(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
