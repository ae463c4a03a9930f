// Stand-in for Material 3's theme locals (colour scheme and typography) and MaterialTheme, which provides them.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/** Material 3's type scale, with the styles the app reads; the text styles are kept as values and not drawn. */
open class Typography(
    @JvmField val headlineSmall: TextStyle = TextStyle(),
    @JvmField val labelLarge: TextStyle = TextStyle(), @JvmField val labelMedium: TextStyle = TextStyle(),
)

val LocalColorScheme = staticCompositionLocalOf<ColorScheme> { ColorScheme.of(LongArray(36), 0) }
val LocalTypography = staticCompositionLocalOf<Typography> { J.F3_2() }

fun MaterialTheme(colorScheme: ColorScheme?, shapes: Any?, typography: Typography?, content: (Composer, Int) -> Unit, composer: Composer, changed: Int, defaults: Int) {
    val values = listOfNotNull(colorScheme?.let { LocalColorScheme provides it }, typography?.let { LocalTypography provides it })
    CompositionLocalProvider(values.toTypedArray(), content, composer, 0)
}
