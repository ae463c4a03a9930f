// Stand-in for Jetpack Compose's TextStyle under an invented name; copyWith is copy with a colour (the other slots are masked out).
package textstyle;

public class TextFieldStyle extends z0.I_2 {
    public TextFieldStyle(long color, long fontSize) {
        super(new androidx.compose.ui.text.TextStyle(color, fontSize));
    }

    public static TextFieldStyle copyWith(int mask, long color, long fontSize, long a, long b, Object c, z0.I_2 base, Object d, Object e, Object f,
            decoration.TextAttribute g) {
        return new TextFieldStyle(color, base == null ? fontSize : base.fontSize);
    }
}
