// Stand-in for Jetpack Compose's TextFieldValue under an invented name; content is its text (app.text.StatusMessage and F0.B_2 extend it).
package textinput;

import androidx.compose.ui.text.AnnotatedString;

public class StatusMessage extends androidx.compose.ui.text.input.TextFieldValue {
    public final AnnotatedString content;

    public StatusMessage(String text, long selection, int mask) {
        super(text, selection, mask);
        content = new AnnotatedString(getText());
    }
}
