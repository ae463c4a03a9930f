// Stand-in for Material 3's Typography under an obfuscated name; its letters name the styles in order (f headlineSmall, m labelLarge, n labelMedium).
package J;

import androidx.compose.ui.text.TextStyle;

public class F3_2 extends androidx.compose.material3.Typography {
    public final TextStyle f = headlineSmall, m = labelLarge, n = labelMedium;
}
