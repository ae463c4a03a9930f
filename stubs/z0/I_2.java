// Stand-in for Jetpack Compose's TextStyle under an obfuscated name; a is its SpanStyle, whose b is the font size.
package z0;

public class I_2 extends androidx.compose.ui.text.TextStyle {
    public final Span a;

    public I_2(androidx.compose.ui.text.TextStyle style) {
        super(style.color, style.fontSize);
        a = new Span(style.fontSize);
    }

    /** SpanStyle: b is the font size. */
    public static final class Span {
        public final long b;

        Span(long fontSize) {
            b = fontSize;
        }
    }
}
