package app.model;

/** The colour-scheme choice as the app's UI state holds it: a ThemeColorScheme. */
public interface SelectedTheme {
}
