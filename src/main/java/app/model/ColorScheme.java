package app.model;

/** The colour-scheme choice as the settings screen sends it: a ThemeColorScheme. */
public interface ColorScheme {
}
