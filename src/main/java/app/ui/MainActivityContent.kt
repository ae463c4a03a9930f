/*
 * Composes the main activity's themed content from a ui state, and can rebuild a palette from the
 * system accent colours. l() resolves dark mode, launches effects keyed on it for the system bars
 * and status bar, and picks one of four scheme classes' light or dark set. It then wraps the app
 * content in MaterialTheme. withSystemAccents copies all 36 palette colours and overwrites the
 * first 13 with accent resources.
 */
package app.ui

import a.Y_2
import a.u_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.model.DarkThemeConfig
import app.model.ThemeColorScheme
import app.theme.CyanColors
import app.theme.GreenColors
import app.theme.PurpleColors
import app.theme.YellowColors
import app.ui.AppContentComposable
import app.ui.EdgeToEdgeCoroutine
import app.ui.MainActivityUiState
import app.ui.ResourceBooleanLambda
import app.ui.StatusBarColorCoroutine
import com.raltevex.grocerygenius.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The main activity's content (tag 2): nothing while the ui state is unknown (the splash shows), then the system
 * bars and the app theme from the ui state around the app's content. backgroundColor colours the status bar below API 23.
 */
@Suppress("UNCHECKED_CAST")
class MainActivityContent(@JvmField val backgroundColor: Int, @JvmField val tag: Int, @JvmField val uiState: L.r0_2, @JvmField val activity: MainActivity) : kotlin.jvm.internal.Lambda<Any?>(2), w4.p_2 {
    /**
     * The composer must be a Composer or the cast throws; changed is never read.
     */
    override fun l(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // A null value ends the call before any effect is launched, so effects and theme start
        // only once a state arrives.
        val ui = uiState.value as MainActivityUiState? ?: return Unit
        // Any config other than DARK or LIGHT follows the night bit: uiMode 0x21 masked with 0x30
        // gives 0x20, which is night yes, so dark is true.
        val dark = when (ui.darkThemeConfig) {
            DarkThemeConfig.DARK -> true
            DarkThemeConfig.LIGHT -> false
            else -> activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        }
        // Keyed on dark, so it reruns when dark mode flips; each bar style gets a
        // ResourceBooleanLambda carrying the dark flag, tagged 0 and 1.
        LaunchedEffect(dark, {
            u_2.a(activity, Y_2(Color.TRANSPARENT, Color.TRANSPARENT, ResourceBooleanLambda(0, dark)), Y_2(u_2.a, u_2.b, ResourceBooleanLambda(1, dark)))
        }, c, 0)
        // Keyed on Unit, so it starts once per entry into composition and is not restarted when
        // dark changes.
        LaunchedEffect(Unit, EdgeToEdgeCoroutine(activity, null) as suspend CoroutineScope.() -> Unit, c, 0)
        // Restarted whenever dark changes, with backgroundColor passed along.
        LaunchedEffect(dark, StatusBarColorCoroutine(activity, dark, backgroundColor, null) as suspend CoroutineScope.() -> Unit, c, 0)
        // There is no else branch, so every ThemeColorScheme value needs a branch here.
        val palette = when (ui.selectedTheme as ThemeColorScheme) {
            ThemeColorScheme.YellowColorScheme -> if (dark) YellowColors.darkColors else YellowColors.lightColors
            ThemeColorScheme.CyanColorScheme -> if (dark) CyanColors.darkColors else CyanColors.lightColors
            ThemeColorScheme.GreenColorScheme -> if (dark) GreenColors.darkColors else GreenColors.lightColors
            ThemeColorScheme.PurpleColorScheme -> if (dark) PurpleColors.darkColors else PurpleColors.lightColors
        }
        // Accents apply only with the setting on and API 31 or later; otherwise the fixed palette
        // is used as is, even when the setting is on.
        val scheme = if (ui.useSystemAccentColor && Build.VERSION.SDK_INT >= 31) palette.withSystemAccents(activity, dark) else palette
        // The content lambda ignores its changed argument and composes AppContentComposable with
        // tag 1.
        MaterialTheme(scheme, null, null, { c2, _ -> AppContentComposable(ui, 1).l(c2, 0) }, c, 0, 0)
        return Unit
    }
}

/** The palette with its primary, secondary and tertiary colours (and their on- and container colours) taken from the system's accent colours (API 31). */
private fun J.H0_2.withSystemAccents(context: Context, dark: Boolean): J.H0_2 {
    // The slot order is what ties each value to J.H0_2(colors); slots 0 to 12 run from primary to
    // onTertiaryContainer, and 19 is surfaceTint.
    val colors = longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
        onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
        surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
        outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
        surfaceContainerLowest, surfaceDim)
    // 5 accent1 ids fill primary through inversePrimary, and 4 ids each from accent2 and accent3
    // fill the secondary and tertiary slots: 13 ids in all.
    val accents = arrayOf(
        intArrayOf(android.R.color.system_accent1_600, android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_900, android.R.color.system_accent1_200),
        intArrayOf(android.R.color.system_accent2_600, android.R.color.system_accent2_0, android.R.color.system_accent2_100, android.R.color.system_accent2_900),
        intArrayOf(android.R.color.system_accent3_600, android.R.color.system_accent3_0, android.R.color.system_accent3_100, android.R.color.system_accent3_900),
    )
    // Dark reverses the light shades: primary becomes accent1_200 and inversePrimary becomes
    // accent1_600.
    val darkAccents = arrayOf(
        intArrayOf(android.R.color.system_accent1_200, android.R.color.system_accent1_800, android.R.color.system_accent1_700, android.R.color.system_accent1_100, android.R.color.system_accent1_600),
        intArrayOf(android.R.color.system_accent2_200, android.R.color.system_accent2_800, android.R.color.system_accent2_700, android.R.color.system_accent2_100),
        intArrayOf(android.R.color.system_accent3_200, android.R.color.system_accent3_800, android.R.color.system_accent3_700, android.R.color.system_accent3_100),
    )
    var i = 0
    // i runs across the families in order, so the flattened ids land on slots 0 to 12 and the
    // later slots keep the palette's values. Masking after toLong keeps the int's 32 bits, so
    // -16777216 becomes 0xFF000000 rather than a sign-extended negative long.
    for (family in if (dark) darkAccents else accents) for (id in family) colors[i++] = androidx.compose.ui.graphics.ColorKt.Color(context.getColor(id).toLong() and 0xFFFFFFFFL)
    // surfaceTint follows the new primary, as in the scheme classes, where the 20th entry repeats
    // the 1st.
    colors[19] = colors[0]
    // colors is a fresh array, so the receiver palette is left unchanged.
    return J.H0_2(colors)
}
