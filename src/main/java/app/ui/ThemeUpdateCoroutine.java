/*
 * Coroutine body that merges newly received UserPreferences into the view model's ui state flow. r
 * stores the incoming preferences in a new instance's latestValue, and l runs that instance's w at
 * once. w rebuilds the current MainActivityUiState with the preferences' dark theme config, accent
 * flag and selected theme. It keeps the state's default list id and start route, then writes the
 * result back in a retry loop.
 */
package app.ui;

import Q5.n0_2;

import app.model.DarkThemeConfig;
import app.model.SelectedTheme;
import app.model.UserPreferences;

public final class ThemeUpdateCoroutine extends p4.i_2 implements w4.p_2 {
    /**
     * Holds the UserPreferences given to r; it must be set before w runs, since w casts and reads
     * it.
     */
    public Object latestValue;
    public final MainActivityViewModel source;

    @Override
    public final Object l(Object object, Object continuation) {
        ThemeUpdateCoroutine coroutine = (ThemeUpdateCoroutine) this.r((UserPreferences) object, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object object, kotlin.coroutines.Continuation continuation) {
        // The new instance shares the same view model, and the object argument becomes its
        // latestValue.
        ThemeUpdateCoroutine themeUpdateCoroutine = new ThemeUpdateCoroutine(source, continuation);
        themeUpdateCoroutine.latestValue = object;
        return themeUpdateCoroutine;
    }

    @Override
    public final Object w(Object object) {
        c4.a_2.h1(object);
        UserPreferences userPreferences = (UserPreferences) this.latestValue;
        n0_2 mutableStateFlow = source.stateFlow;
        Object expected;
        MainActivityUiState updated;
        // Retries until the state flow accepts the updated state.
        do {
            Object value;
            expected = value = mutableStateFlow.getValue();
            MainActivityUiState current = (MainActivityUiState) value;
            // A null current state yields a null update, so preferences alone never create a ui
            // state.
            if (current != null) {
                DarkThemeConfig darkThemeConfig = userPreferences.darkThemeConfig;
                String startDestinationRoute = current.startDestinationRoute;
                c4.a_2.K("startDestinationRoute", startDestinationRoute);
                c4.a_2.K("darkThemeConfig", darkThemeConfig);
                SelectedTheme selectedTheme = userPreferences.selectedTheme;
                c4.a_2.K("selectedTheme", selectedTheme);
                updated = new MainActivityUiState(current.defaultListId, startDestinationRoute, darkThemeConfig, userPreferences.useSystemAccentColor, selectedTheme);
            } else {
                updated = null;
            }
        } while (!mutableStateFlow.k(expected, updated));
        return kotlin.Unit.INSTANCE;
    }

    public ThemeUpdateCoroutine(MainActivityViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = viewModel;
    }
}
