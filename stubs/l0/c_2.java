// Stand-in for an obfuscated grab-bag of static helpers (lifecycle-viewmodel, Jetpack Compose and the settings screen's composables).
package l0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    // lifecycle-viewmodel
    /** ViewModelProviders.defaultCreationExtras. */
    public static androidx.lifecycle.viewmodel.CreationExtras t0(ViewModelStoreOwner owner) {
        return new androidx.lifecycle.viewmodel.MutableCreationExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }

    // Material 3 menus
    /** DropdownMenu. */
    public static void i(boolean expanded, w4.a_2 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties,
            T.c_2 content, L.q_2 composer, int changed, int defaults) {
        // The stub drops offset, scrollState and properties, which Material 3's DropdownMenu
        // applies to where the menu opens, how it scrolls and how its popup behaves.
        androidx.compose.material3.MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** ExposedDropdownMenuDefaults.TrailingIcon. */
    public static void h(boolean expanded, L.q_2 composer, int changed) {
        androidx.compose.material3.MenuKt.TrailingIcon(expanded, composer);
    }

    /** The cached Icons.Filled.Favorite. */
    public static h0.f_2 g;

    // the settings screen (app.settings.SettingsScreenKt)
    public static void w(androidx.compose.ui.Modifier modifier, app.settings.SettingsScreenState state, Object errorMessage, w4.l_2 onEvent, w4.a_2 onBack,
            L.m_2 composer, int changed, int defaults) {
        app.settings.SettingsScreenKt.SettingsScreen(modifier, state, errorMessage, onEvent, onBack, composer);
    }

    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState scrollState, app.model.ThemeColorScheme selected,
            w4.l_2 onSelect, L.m_2 composer, int changed, int defaults) {
        app.settings.SettingsScreenKt.ColorSchemePicker(modifier, scrollState, selected, onSelect, composer);
    }

    public static void x(androidx.compose.ui.Modifier modifier, String title, L.m_2 composer, int changed, int defaults) {
        app.settings.SettingsScreenKt.SectionHeader(modifier, title, composer);
    }

    public static void b(androidx.compose.ui.Modifier modifier, L.m_2 composer, int changed, int defaults) {
        app.settings.SettingsScreenKt.SettingsDivider(modifier, composer);
    }

    public static void A(androidx.compose.ui.Modifier modifier, L.m_2 composer, int changed, int defaults) {
        b(modifier, composer, changed, defaults);
    }

    public static void B(androidx.compose.ui.Modifier modifier, L.m_2 composer, int changed, int defaults) {
        b(modifier, composer, changed, defaults);
    }

    public static void C(androidx.compose.ui.Modifier modifier, L.m_2 composer, int changed, int defaults) {
        b(modifier, composer, changed, defaults);
    }

    // Jetpack Compose foundation and Material 3
    /** GridItemSpan(span), packed. */
    public static long m(int span) {
        return span;
    }

    /** HorizontalDivider. */
    public static void o(androidx.compose.ui.Modifier modifier, float thickness, long color, L.q_2 composer, int changed, int defaults) {
        // The stub drops thickness and color, so the divider keeps Material 3's default look
        // instead of the values passed in, which the real HorizontalDivider applies.
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, composer);
    }
}
