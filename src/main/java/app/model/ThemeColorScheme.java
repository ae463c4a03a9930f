package app.model;

/**
 * The colour-scheme choice. The code also names it ColorTheme, SelectedTheme and ColorScheme,
 * which this enum implements. By ordinal the values pick app.theme.YellowColors, CyanColors,
 * GreenColors and PurpleColors.
 */
public enum ThemeColorScheme implements ColorTheme, ColorScheme {
    YellowColorScheme,
    CyanColorScheme,
    GreenColorScheme,
    PurpleColorScheme
}
