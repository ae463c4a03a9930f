// Stand-in for Jetpack Compose's BasicTextField: a node showing its value (a String or TextFieldValue); typing calls onValueChange with the new one.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
    public static void BasicTextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        // Style, keyboard options, line limits and visual transformation are ignored here, unlike
        // in Compose.
        field("TextField", value, onValueChange, modifier, enabled, readOnly, composer, decorationBox);
    }

    /** A text field node; its decoration box, then the given slots (composable lambdas or null), compose inside it. */
    public static void field(String name, Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Composer composer, Object decorationBox, Object... slots) {
        Function2<Object, Object, Object> content = (c, changed) -> {
            // The inner text field given to the decoration box composes nothing, while Compose's
            // draws the editable text and cursor.
            Function2<Object, Object, Object> inner = (c2, changed2) -> Unit.INSTANCE;
            if (decorationBox != null) ((Function3) decorationBox).invoke(inner, c, 0);
            for (Object slot : slots) if (slot != null) ((Function2) slot).invoke(c, 0);
            return Unit.INSTANCE;
        };
        ((ComposerImpl) composer).emit(name, modifier, null, content, "value", value, "onValueChange", readOnly ? null : onValueChange,
                "enabled", enabled);
    }

    public static boolean isEmpty(Object value) {
        return String.valueOf(value instanceof androidx.compose.ui.text.input.TextFieldValue
                ? ((androidx.compose.ui.text.input.TextFieldValue) value).getText() : value).isEmpty();
    }
}
