// Stand-in for Material 3's TextField: a text field node holding its label, its placeholder while empty, its icons and supporting text.
package androidx.compose.material3;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    public static void TextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // isError, colours, shape, keyboard options and line limits are ignored, while Material
        // 3's TextField applies them.
        BasicTextFieldKt.field("TextField", value, onValueChange, modifier, enabled, readOnly, composer, null, label,
                BasicTextFieldKt.isEmpty(value) ? placeholder : null, leadingIcon, prefix, suffix, trailingIcon, supportingText);
    }
}
