// Stand-in for Material 3's TypographyKt under an obfuscated name; a is LocalTypography.
package J;

public final class G3 {
    public static final L.r1_2 a = (L.r1_2) (Object) androidx.compose.material3.MaterialThemeKt.getLocalTypography();
}
