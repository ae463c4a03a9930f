// Stand-in for Material 3's OutlinedTextField: a text field node holding its outline's container (ScreenContentLambda case 3), its label, its placeholder while empty, its icons and supporting text.
package androidx.compose.material3;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // the outline (nothing is drawn): cut where the label sits, whose size nothing measures
        kotlin.jvm.functions.Function3 container = (inner, c, flags) -> new app.ui.compose.ScreenContentLambda(N5.B_2.x(new c0.f_2(0L), L.t1_2.a),
                new w.b0_2(16f, 0f, 16f, 0f), (w4.p_2) (c2, flags2) -> kotlin.Unit.INSTANCE).l(c, 0);
        BasicTextFieldKt.field("OutlinedTextField", value, onValueChange, modifier, enabled, readOnly, composer, container, label,
                BasicTextFieldKt.isEmpty(value) ? placeholder : null, leadingIcon, prefix, suffix, trailingIcon, supportingText);
    }
}
