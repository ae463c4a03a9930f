/*
 * Static holder of prebuilt T.c_2 wrappers for the composable pieces of the settings screen; each
 * field is created once when the class is loaded and then shared. The wrapped objects come either
 * from PreviewComposables members or from the ListItemContent singletons. The class is abstract
 * and has only static fields, so it is not instantiated directly.
 */
package app.settings;

public abstract class ComposableLambdas {

	/**
	 * Every field passes false as the last argument; only the integer and the wrapped content
	 * differ from field to field.
	 */
	public static final T.c_2 BACK_ICON = new T.c_2(-1883091114, PreviewComposables.backIcon, false);
	/**
	 * The settings list's headers and dividers, each wrapping the ListItemContent of the same name.
	 */
	public static final T.c_2 THEME_HEADER = new T.c_2(-209042710, ListItemContent.THEME_HEADER, false);
	public static final T.c_2 COLORS_HEADER = new T.c_2(873704432, ListItemContent.COLORS_HEADER, false);
	public static final T.c_2 LISTS_HEADER = new T.c_2(-2142392724, ListItemContent.LISTS_HEADER, false);
	public static final T.c_2 THEME_DIVIDER = new T.c_2(1398550283, ListItemContent.THEME_DIVIDER, false);
	public static final T.c_2 COLORS_DIVIDER = new T.c_2(1257192977, ListItemContent.COLORS_DIVIDER, false);
	/**
	 * CATEGORIES_HEADER wraps ListItemContent index 5, which is a header, even though it is
	 * declared between the two dividers.
	 */
	public static final T.c_2 CATEGORIES_HEADER = new T.c_2(503168688, ListItemContent.CATEGORIES_HEADER, false);
	public static final T.c_2 LISTS_DIVIDER = new T.c_2(-250855601, ListItemContent.LISTS_DIVIDER, false);
	/**
	 * From here on, the fields wrap PreviewComposables members instead of ListItemContent rows.
	 */
	public static final T.c_2 SETTINGS_ICON_DEFAULT = new T.c_2(-420831710, PreviewComposables.settingsIconDefault, false);
	public static final T.c_2 SETTINGS_ICON_1 = new T.c_2(1430113793, PreviewComposables.settingsIcon1, false);
	public static final T.c_2 SETTINGS_ICON_2 = new T.c_2(203379013, PreviewComposables.settingsIcon2, false);
	public static final T.c_2 FAVORITE_ICON = new T.c_2(-894691466, PreviewComposables.previewFavoriteIcon, false);
	public static final T.c_2 SETTINGS_ICON_4 = new T.c_2(-1043426515, PreviewComposables.settingsIcon4, false);
	public static final T.c_2 COLOR_SCHEME_LABEL = new T.c_2(584988001, PreviewComposables.colorSchemeLabel, false);
	public static final T.c_2 DIVIDER = new T.c_2(268709069, PreviewComposables.divider, false);
	public static final T.c_2 SETTINGS_ICON_7 = new T.c_2(-788412991, PreviewComposables.settingsIcon7, false);
	public static final T.c_2 SETTINGS_ICON_8 = new T.c_2(-595158860, PreviewComposables.settingsIcon8, false);
	public static final T.c_2 SETTINGS_ICON_9 = new T.c_2(-577762395, PreviewComposables.settingsIcon9, false);
	public static final T.c_2 SETTINGS_SCREEN_PREVIEW = new T.c_2(1042564324, PreviewComposables.settingsScreenPreview, false);
	public static final T.c_2 COLOR_SCHEME_PREVIEW = new T.c_2(-1904192691, PreviewComposables.previewColorScheme, false);
}
