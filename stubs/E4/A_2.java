// Stand-in for an obfuscated grab-bag of static helpers (Material icons and others).
package E4;

public final class A_2 {
    // Material icons (vectors are not drawn; the tree shows their content description)
    /** The back arrow. */
    public static h0.f_2 k1() {
        return new h0.f_2("AutoMirrored.Filled.ArrowBack");
    }

    /** An icon the code does not identify further. */
    public static h0.f_2 t1() {
        return new h0.f_2("Icon");
    }

    // The app's own image of an icon or product, and the app's one ImageLoader
    private static coil.ImageLoader imageLoader;

    private static synchronized coil.ImageLoader imageLoader(android.content.Context context) {
        if (imageLoader == null) imageLoader = new coil.ImageLoader.Builder(context.getApplicationContext()).build();
        return imageLoader;
    }

    /** Its file (none when it has no icon) shown through Coil, described by the name. */
    public static void j(X.q_2 modifier, String name, java.io.File file, L.m_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        app.image.ImageContentComposables.ImageContent(new app.image.LayoutState(file == null ? null : android.net.Uri.fromFile(file),
                imageLoader(context)), name, modifier, null, null, X.b_2.o, q0.l_2.Fit, 1f, null, 1, true,
                app.image.ImageContentComposables.DefaultContent, composer, changed, 0, 0);
    }

    // Jetpack Compose foundation and the settings screen
    /** LazyColumn. */
    public static void q(androidx.compose.ui.Modifier modifier, x.J_2 state, w.a0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, w4.l_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyListScopeKt.LazyColumn(modifier, state, contentPadding, content, composer);
    }

    /** The settings screen's dropdown row (app.settings.SettingsScreenKt.DropdownRow). */
    public static void x(androidx.compose.ui.Modifier modifier, w4.a_2 onClick, Object leading, T.c_2 menu, T.c_2 value, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.settings.SettingsScreenKt.DropdownRow(modifier, onClick, menu, value, composer);
    }

    // the edit sheet
    /** The edit sheet's button pair (app.items.GroceryListItemKt.EditorButtons). */
    public static void p(X.q_2 modifier, w4.a_2 primaryAction, w4.a_2 secondaryAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.items.GroceryListItemKt.EditorButtons(modifier, primaryAction, secondaryAction, composer, changed, defaults);
    }

    // Material 3 and the app's icon picker
    /** TextButton; bit 2 of defaults: enabled. */
    public static void u(w4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, T.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** The icon picker (app.grocery.edit.IconPickerScreen). */
    public static void n(String name, C3.p_2 state, C3.n_2 onEvent, w4.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.grocery.edit.IconPickerScreenKt.IconPickerScreen((app.grocery.edit.GroceryEditUiState) state, name, onEvent, onBack, composer);
    }

    // the app's own
    /** A title line. */
    public static void w(androidx.compose.ui.Modifier modifier, String title, L.m_2 composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    // Jetpack Compose foundation's lazy grid
    /** LazyVerticalGrid. */
    public static void r(app.ui.compose.b_2 columns, X.q_2 modifier, app.ui.compose.O_2 state, w.a0_2 contentPadding, boolean reverseLayout,
            w.i_2 verticalArrangement, w.g_2 horizontalArrangement, u.l0_2 flingBehavior, boolean userScrollEnabled, w4.l_2 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, changed1);
    }
}
