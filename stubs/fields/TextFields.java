// Stand-in for Jetpack Compose's BasicTextField under an invented name: a text field node whose typing gives F0.B_2 values (bits 3 and 4 of defaults: enabled, not read-only); while the keyboard is shown, back hides it, and so does the field leaving the screen.
package fields;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFields {
    public static void TextField(TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        L.r0_2 keyboard = WindowInsetsHolder.current.ime.visible;
        N5.B_2.a((Boolean) keyboard.getValue(), () -> {
            keyboard.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, scope -> scope.onDispose(() -> {
            keyboard.setValue(false);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
        androidx.compose.foundation.text.BasicTextFieldKt.field("BasicTextField", value, v -> onValueChange.invoke(F0.B_2.of((TextFieldValue) v)),
                modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, composer, decorationBox);
    }
}
