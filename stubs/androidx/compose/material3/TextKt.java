// Stand-in for Material 3's Text: a node showing its text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class TextKt {
    /**
     * Colour, font, overflow, line limits and style are ignored, unlike Material 3.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).emit("Text", modifier, null, null, "text", text);
    }
}
