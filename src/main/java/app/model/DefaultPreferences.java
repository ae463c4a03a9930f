/*
 * Shared default preferences: no list ids, system dark mode, cyan scheme.
 */
package app.model;

public abstract class DefaultPreferences {
    public static final UserPreferences defaultPreferences = new UserPreferences(null, null, DarkThemeConfig.FOLLOW_SYSTEM, true, true, ColorTheme.CyanColorScheme);
}
