/*
 * Immutable value holding the main screen's settings: default list id, start route, dark theme
 * config, accent flag and selected theme. equals compares the two strings through c4.a_2.x and the
 * other three fields with ==. hashCode combines all five fields.
 */
package app.ui;

import app.model.DarkThemeConfig;
import app.model.SelectedTheme;

public final class MainActivityUiState {
    /**
     * May be null: the constructor does not check it, and hashCode maps null to 0.
     */
    public final String defaultListId;
    public final String startDestinationRoute;
    public final DarkThemeConfig darkThemeConfig;
    public final boolean useSystemAccentColor;
    public final SelectedTheme selectedTheme;

    public MainActivityUiState(String defaultListId, String startDestinationRoute, DarkThemeConfig darkThemeConfig, boolean useSystemAccentColor, SelectedTheme selectedTheme) {
        // Only these three arguments are checked; defaultListId can be null, and
        // useSystemAccentColor is a primitive.
        c4.a_2.K("startDestinationRoute", startDestinationRoute);
        c4.a_2.K("darkThemeConfig", darkThemeConfig);
        c4.a_2.K("selectedTheme", selectedTheme);
        this.defaultListId = defaultListId;
        this.startDestinationRoute = startDestinationRoute;
        this.darkThemeConfig = darkThemeConfig;
        this.useSystemAccentColor = useSystemAccentColor;
        this.selectedTheme = selectedTheme;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MainActivityUiState)) {
            return false;
        }
        MainActivityUiState mainActivityUiState = (MainActivityUiState) object;
        if (!c4.a_2.x(this.defaultListId, mainActivityUiState.defaultListId)) {
            return false;
        }
        if (!c4.a_2.x(this.startDestinationRoute, mainActivityUiState.startDestinationRoute)) {
            return false;
        }
        // darkThemeConfig and selectedTheme are compared by reference, so distinct instances count
        // as different even if they hold equal values.
        if (this.darkThemeConfig != mainActivityUiState.darkThemeConfig) {
            return false;
        }
        if (this.useSystemAccentColor != mainActivityUiState.useSystemAccentColor) {
            return false;
        }
        return this.selectedTheme == mainActivityUiState.selectedTheme;
    }

    @Override
    public final int hashCode() {
        String string = this.defaultListId;
        // Passes defaultListId's hash (0 when null) times 31, together with the route and 31, to
        // E.i_2.m. It then adds darkThemeConfig's hash, multiplies by 31, adds U5.l_2.w of the
        // flag, multiplies by 31 again and adds selectedTheme's hash, so every field that equals
        // compares takes part.
        return this.selectedTheme.hashCode() + (U5.l_2.w(this.useSystemAccentColor) + (this.darkThemeConfig.hashCode() + E.i_2.m(this.startDestinationRoute, (string == null ? 0 : string.hashCode()) * 31, 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Produces text of the form MainActivityUiState(defaultListId=null,
        // startDestinationRoute=..., ...), writing null for a missing list id.
        String defaultListId = this.defaultListId;
        String startDestinationRoute = this.startDestinationRoute;
        DarkThemeConfig darkThemeConfig = this.darkThemeConfig;
        boolean useSystemAccentColor = this.useSystemAccentColor;
        SelectedTheme selectedTheme = this.selectedTheme;
        StringBuilder stringBuilder = new StringBuilder("MainActivityUiState(defaultListId=");
        stringBuilder.append(defaultListId);
        stringBuilder.append(", startDestinationRoute=");
        stringBuilder.append(startDestinationRoute);
        stringBuilder.append(", darkThemeConfig=");
        stringBuilder.append(darkThemeConfig);
        stringBuilder.append(", useSystemAccentColor=");
        stringBuilder.append(useSystemAccentColor);
        stringBuilder.append(", selectedTheme=");
        stringBuilder.append(selectedTheme);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
