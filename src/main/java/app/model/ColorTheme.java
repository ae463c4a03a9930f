package app.model;

/** The colour-scheme choice as UserPreferences stores it: a ThemeColorScheme. */
public interface ColorTheme extends SelectedTheme {
    ThemeColorScheme CyanColorScheme = ThemeColorScheme.CyanColorScheme;
}
