/*
 * Draws small pieces of the settings screen and whole previews of it, each picked by the index an
 * instance carries. l is the entry point: it unpacks the composer and the int flags and passes
 * them to renderPreview. Every branch first tests the changed flags and may return without
 * drawing. Case 3 keeps its built icon in the static field l0.c_2.g, and case 10 keeps its preview
 * state through the composer, so both are built once and then reused.
 */
package app.settings;

import J.D3_2;
import J.F3_2;
import J.G3;
import J.X2_2;
import J.e1;

import L.r1_2;

import app.model.DarkThemeConfig;
import app.model.DefaultPreferences;
import app.model.ThemeColorScheme;
import app.model.UserPreferences;

import d0.N_2;

import java.util.ArrayList;

/**
 * One class serves many previews, chosen by index. Indices 11 and 13 have no static instance here.
 * settingsIconDefault uses 14, which has no case of its own and falls into default.
 */
public final class PreviewComposables extends kotlin.jvm.internal.Lambda<Object> implements w4.p_2 {
    /**
     * Each shared instance fixes its index at construction, and the index alone decides which
     * branch renderPreview draws, so two instances with the same index behave alike.
     */
    public static final PreviewComposables backIcon = new PreviewComposables(0);
    public static final PreviewComposables settingsIcon1 = new PreviewComposables(1);
    public static final PreviewComposables settingsIcon2 = new PreviewComposables(2);
    public static final PreviewComposables previewFavoriteIcon = new PreviewComposables(3);
    public static final PreviewComposables settingsIcon4 = new PreviewComposables(4);
    public static final PreviewComposables colorSchemeLabel = new PreviewComposables(5);
    public static final PreviewComposables divider = new PreviewComposables(6);
    public static final PreviewComposables settingsIcon7 = new PreviewComposables(7);
    public static final PreviewComposables settingsIcon8 = new PreviewComposables(8);
    public static final PreviewComposables settingsIcon9 = new PreviewComposables(9);
    public static final PreviewComposables settingsScreenPreview = new PreviewComposables(10);
    public static final PreviewComposables previewColorScheme = new PreviewComposables(12);
    public static final PreviewComposables settingsIconDefault = new PreviewComposables(14);
    /**
     * Set once in the constructor and read by the switches in both renderPreview and l.
     */
    public final int index;

    public PreviewComposables(int index) {
        // Passes arity 2 to kotlin.jvm.internal.Lambda, matching the two arguments that l
        // receives.
        super(2);
        this.index = index;
    }

    /**
     * Draws the piece for this index into composeBase. changed carries the flags tested at the top
     * of each branch, and modifierCompanion is the starting value for the modifiers built in cases
     * 5, 12 and 13.
     */
    public final void renderPreview(L.m_2 composeBase, int changed) {
        X.n_2 modifierCompanion = X.n_2.b;
        switch (this.index) {
            case 0:
                // Masking with 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 is set
                // and bits 0 and 3 are clear. For example, changed 2 or 6 gives 2 and asks
                // composer.B(), while 3 gives 3 and 10 gives 10, and both of those draw at once.
                // When B() returns true, R() is called and the branch ends without drawing; every
                // other branch repeats this test.
                if ((changed & 0xb) == 2) {
                    L.q_2 composer = (L.q_2) composeBase;
                    if (composer.B()) {
                        composer.R();
                        return;
                    }
                }
                // Draws the value from E4.A_2.k1(), passing a string loaded by q2.f_2.Y0 for the
                // given resource id as the second argument of e1.b.
                e1.b(E4.A_2.k1(), q2.f_2.Y0(2131755044, composeBase), null, 0L, composeBase, 0, 12);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    L.q_2 composer = (L.q_2) composeBase;
                    if (composer.B()) {
                        composer.R();
                        return;
                    }
                }
                // Cases 1, 2, 4, 7, 8, 9 and default differ only in the resource id handed to
                // x4.j_2.N2, and each passes the result to e1.a with the same trailing flags 56
                // and 12.
                e1.a(x4.j_2.N2(2131165345, composeBase), null, null, 0L, composeBase, 56, 12);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    L.q_2 composer = (L.q_2) composeBase;
                    if (composer.B()) {
                        composer.R();
                        return;
                    }
                }
                e1.a(x4.j_2.N2(2131165344, composeBase), null, null, 0L, composeBase, 56, 12);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        L.q_2 composer = (L.q_2) composeBase;
                        if (composer.B()) {
                            composer.R();
                            return;
                        }
                    }
                    // Builds the Filled.Favorite icon once and caches it
                    h0.f_2 favoriteIcon = l0.c_2.g;
                    // The field is null only before the first build; once it is set, and as long
                    // as nothing resets it, later calls skip this block and go straight to e1.b.
                    if (favoriteIcon == null) {
                        // The path coordinates below stay between 2 and 22 on each axis, inside
                        // the 24 given four times to the builder. The commands collected in
                        // pathBuilder.l are added with the fill by h0.e.a, and builder.b() then
                        // yields the icon.
                        h0.e builder = new h0.e("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultBlendMode = h0.H.a;
                        long black = d0.s_2.b;
                        N_2 fill = new N_2(black);
                        q.b_2 pathBuilder = new q.b_2(3, 0);
                        pathBuilder.w(12.0F, 21.35F);
                        pathBuilder.v(-1.45F, -1.32F);
                        pathBuilder.l(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        pathBuilder.l(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        pathBuilder.m(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        pathBuilder.l(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        pathBuilder.l(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        pathBuilder.m(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        pathBuilder.u(12.0F, 21.35F);
                        pathBuilder.d();
                        h0.e.a(builder, (ArrayList) pathBuilder.l, fill);
                        favoriteIcon = builder.b();
                        l0.c_2.g = favoriteIcon;
                    }
                    // Here the icon is the first argument and the second is null, unlike case 0,
                    // which passes a loaded string there; the flag value is 48 instead of 0.
                    e1.b(favoriteIcon, null, null, 0L, composeBase, 48, 12);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    L.q_2 composer = (L.q_2) composeBase;
                    if (composer.B()) {
                        composer.R();
                        return;
                    }
                }
                e1.a(x4.j_2.N2(2131165347, composeBase), null, null, 0L, composeBase, 56, 12);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        L.q_2 composer = (L.q_2) composeBase;
                        if (composer.B()) {
                            composer.R();
                            return;
                        }
                    }
                    // The modifier starts from modifierCompanion, passes through
                    // androidx.compose.foundation.layout.e.m with 114 and then through d_2.i with
                    // 10. The title is then drawn by D3_2.b with the n style of the F3_2 value
                    // read from G3.a through composer.m.
                    X.q_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.m(modifierCompanion, 114,
                            0.0F, 2), 10);
                    String title = q2.f_2.Y0(2131755273, composeBase);
                    r1_2 localStyles = G3.a;
                    z0.I_2 smallStyle = ((F3_2) ((L.q_2) composeBase).m(localStyles)).n;
                    D3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, smallStyle, composeBase,
                            48, 0, 65020);
                    return;
                }
            case 6:
                if ((changed & 0xb) == 2) {
                    L.q_2 composer = (L.q_2) composeBase;
                    if (composer.B()) {
                        composer.R();
                        return;
                    }
                }
                // The whole branch, after the flag test, is one call to l0.c_2.b with a null first
                // argument.
                l0.c_2.b(null, composeBase, 0, 1);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    L.q_2 composer = (L.q_2) composeBase;
                    if (composer.B()) {
                        composer.R();
                        return;
                    }
                }
                e1.a(x4.j_2.N2(2131165368, composeBase), null, null, 0L, composeBase, 56, 12);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    L.q_2 composer = (L.q_2) composeBase;
                    if (composer.B()) {
                        composer.R();
                        return;
                    }
                }
                e1.a(x4.j_2.N2(2131165402, composeBase), null, null, 0L, composeBase, 56, 12);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    L.q_2 composer = (L.q_2) composeBase;
                    if (composer.B()) {
                        composer.R();
                        return;
                    }
                }
                e1.a(x4.j_2.N2(2131165389, composeBase), null, null, 0L, composeBase, 56, 12);
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        L.q_2 composer = (L.q_2) composeBase;
                        if (composer.B()) {
                            composer.R();
                            return;
                        }
                    }
                    L.q_2 composer = (L.q_2) composeBase;
                    // Between W and t(false), the value from composer.K() is compared with
                    // L.l_2.k. Only on a match is a new preview state built and handed to
                    // composer.h0; otherwise the returned object is cast and reused.
                    composer.W(-1157087533);
                    Object settingsState = composer.K();
                    if (settingsState == L.l_2.k) {
                        // The preview preferences copy the list ids and dark theme setting of
                        // DefaultPreferences.defaultPreferences, but use YellowColorScheme and set
                        // both boolean flags to false.
                        ThemeColorScheme colorScheme = ThemeColorScheme.YellowColorScheme;
                        UserPreferences defaults = DefaultPreferences.defaultPreferences;
                        String defaultListId = defaults.defaultListId;
                        String lastOpenedListId = defaults.lastOpenedListId;
                        DarkThemeConfig darkThemeConfig = defaults.darkThemeConfig;
                        UserPreferences preferences = new UserPreferences(defaultListId, lastOpenedListId, darkThemeConfig, false, false, colorScheme);
                        // Mask 6 is 2 | 4, so groceryLists and categories become
                        // kotlin.collections.EmptyList.INSTANCE and the preferences built above
                        // are kept. isLoading is false because bit 8 is clear.
                        settingsState = new SettingsScreenState(preferences, null, null, 6);
                        composer.h0(settingsState);
                    }
                    SettingsScreenState state = (SettingsScreenState) settingsState;
                    composer.t(false);
                    // The screen gets NoOpConsumerLambda.ignoreEvent, which discards every event,
                    // and EmptyResultLambda.defaultInstance for the no-argument callback, so its
                    // callbacks change no state.
                    l0.c_2.w(null, state, null, NoOpConsumerLambda.ignoreEvent, EmptyResultLambda.defaultInstance, composer, 28096, 1);
                    return;
                }
            case 11:
                if ((changed & 0xb) == 2) {
                    L.q_2 composer = (L.q_2) composeBase;
                    if (composer.B()) {
                        composer.R();
                        return;
                    }
                }
                // Passes ComposableLambdas.SETTINGS_SCREEN_PREVIEW as content to X2_2.a, with
                // every leading argument null or zero.
                X2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.SETTINGS_SCREEN_PREVIEW, composeBase, 12582912, 127);
                return;
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        L.q_2 composer = (L.q_2) composeBase;
                        if (composer.B()) {
                            composer.R();
                            return;
                        }
                    }
                    X.q_2 modifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 16);
                    // The scheme is passed together with NoOpConsumerLambda.ignoreColorScheme,
                    // which discards any scheme it receives.
                    ThemeColorScheme colorScheme = ThemeColorScheme.PurpleColorScheme;
                    l0.c_2.e(modifier, androidx.compose.foundation.a_2.f(composeBase), colorScheme, NoOpConsumerLambda.ignoreColorScheme, composeBase, 3462, 0);
                    return;
                }
            case 13:
                if ((changed & 0xb) == 2) {
                    L.q_2 composer = (L.q_2) composeBase;
                    if (composer.B()) {
                        composer.R();
                        return;
                    }
                }
                // Works like case 11, but with ComposableLambdas.COLOR_SCHEME_PREVIEW and a first
                // argument built by androidx.compose.foundation.layout.e.k with 400.
                X2_2.a(androidx.compose.foundation.layout.e.k(modifierCompanion, 400), null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.COLOR_SCHEME_PREVIEW, composeBase,
                        12582918, 126);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    L.q_2 composer = (L.q_2) composeBase;
                    if (composer.B()) {
                        composer.R();
                        return;
                    }
                }
                // Any index above 13 or below 0 lands here, not only 14.
                e1.a(x4.j_2.N2(2131165361, composeBase), null, null, 0L, composeBase, 56, 12);
                return;
        }
    }

    /**
     * Every index goes to renderPreview, which picks the branch. The switch here only repeats the
     * same call and always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object l(Object composeBase, Object changed) {
        // Casting changed to Number means a non-numeric second argument throws ClassCastException
        // before anything is drawn; composeBase must be an L.m_2.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderPreview((L.m_2) composeBase, ((Number) changed).intValue());
                return unit;
            case 1:
                renderPreview((L.m_2) composeBase, ((Number) changed).intValue());
                return unit;
            case 2:
                renderPreview((L.m_2) composeBase, ((Number) changed).intValue());
                return unit;
            case 3:
                renderPreview((L.m_2) composeBase, ((Number) changed).intValue());
                return unit;
            case 4:
                renderPreview((L.m_2) composeBase, ((Number) changed).intValue());
                return unit;
            case 5:
                renderPreview((L.m_2) composeBase, ((Number) changed).intValue());
                return unit;
            case 6:
                renderPreview((L.m_2) composeBase, ((Number) changed).intValue());
                return unit;
            case 7:
                renderPreview((L.m_2) composeBase, ((Number) changed).intValue());
                return unit;
            case 8:
                renderPreview((L.m_2) composeBase, ((Number) changed).intValue());
                return unit;
            case 9:
                renderPreview((L.m_2) composeBase, ((Number) changed).intValue());
                return unit;
            case 10:
                renderPreview((L.m_2) composeBase, ((Number) changed).intValue());
                return unit;
            case 11:
                renderPreview((L.m_2) composeBase, ((Number) changed).intValue());
                return unit;
            case 12:
                renderPreview((L.m_2) composeBase, ((Number) changed).intValue());
                return unit;
            case 13:
                renderPreview((L.m_2) composeBase, ((Number) changed).intValue());
                return unit;
            default:
                renderPreview((L.m_2) composeBase, ((Number) changed).intValue());
                return unit;
        }
    }
}
