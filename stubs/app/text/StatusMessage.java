// Stand-in for Jetpack Compose's TextFieldValue under a second invented name; annotatedText is its text, copy$default its copy.
package app.text;

import androidx.compose.ui.text.AnnotatedString;

public class StatusMessage extends textinput.StatusMessage {
    public final AnnotatedString annotatedText = content;

    public StatusMessage(String text, long selection, int mask) {
        super(text, selection, mask);
    }

    /** copy(text, selection): bit 1 of mask keeps the text, bit 2 the selection. */
    public static StatusMessage copy$default(StatusMessage value, AnnotatedString text, long selection, int mask) {
        return new F0.B_2((mask & 1) != 0 ? value.getText() : text.text, (mask & 2) != 0 ? value.getSelection() : selection, 0);
    }
}
