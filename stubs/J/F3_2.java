// Stand-in for Material 3's Typography under an obfuscated name; its letters name the styles in order (f headlineSmall, the list's title style, m labelLarge, n labelMedium).
package J;

public class F3_2 extends androidx.compose.material3.Typography {
    public final z0.I_2 f = new textstyle.TextFieldStyle(headlineSmall.color, headlineSmall.fontSize), m = new z0.I_2(labelLarge), n = new z0.I_2(labelMedium);
}
