// Stand-in for Jetpack Compose's TextFieldValue under an obfuscated name; every value the app's fields make is one.
package F0;

public class B_2 extends app.text.StatusMessage {
    public B_2(String text, long selection, int mask) {
        super(text, selection, mask);
    }

    /** The value under this name: itself, or one with its text and selection; null is the empty value. */
    public static B_2 of(androidx.compose.ui.text.input.TextFieldValue value) {
        if (value instanceof B_2) return (B_2) value;
        return value == null ? new B_2("", 0L, 6) : new B_2(value.getText(), value.getSelection(), 0);
    }
}
