package app.settings;

/**
 * Shared T.c_2 wrappers, one per content instance, all created once when this class is
 * initialized. Each int is distinct from the others, so a new entry needs a value of its own.
 */
public abstract class ComposableLambdas {

	public static final T.c_2 LAMBDA_1 = new T.c_2(-1883091114, PreviewComposables.previewTitle, false);
	/**
	 * LAMBDA_2 to LAMBDA_8 map in order to ITEM_0 to ITEM_6; keep that pairing when adding items.
	 */
	public static final T.c_2 LAMBDA_2 = new T.c_2(-209042710, ListItemContent.ITEM_0, false);
	public static final T.c_2 LAMBDA_3 = new T.c_2(873704432, ListItemContent.ITEM_1, false);
	public static final T.c_2 LAMBDA_4 = new T.c_2(-2142392724, ListItemContent.ITEM_2, false);
	public static final T.c_2 LAMBDA_5 = new T.c_2(1398550283, ListItemContent.ITEM_3, false);
	public static final T.c_2 LAMBDA_6 = new T.c_2(1257192977, ListItemContent.ITEM_4, false);
	public static final T.c_2 LAMBDA_7 = new T.c_2(503168688, ListItemContent.ITEM_5, false);
	public static final T.c_2 LAMBDA_8 = new T.c_2(-250855601, ListItemContent.ITEM_6, false);
	public static final T.c_2 LAMBDA_9 = new T.c_2(-420831710, PreviewComposables.previewPurple, false);
	public static final T.c_2 LAMBDA_10 = new T.c_2(1430113793, PreviewComposables.previewIcon1, false);
	public static final T.c_2 LAMBDA_11 = new T.c_2(203379013, PreviewComposables.previewIcon2, false);
	public static final T.c_2 LAMBDA_12 = new T.c_2(-894691466, PreviewComposables.previewFavoriteIcon, false);
	public static final T.c_2 LAMBDA_13 = new T.c_2(-1043426515, PreviewComposables.previewIcon3, false);
	public static final T.c_2 LAMBDA_14 = new T.c_2(584988001, PreviewComposables.previewIcon4, false);
	public static final T.c_2 LAMBDA_15 = new T.c_2(268709069, PreviewComposables.previewText, false);
	public static final T.c_2 LAMBDA_16 = new T.c_2(-788412991, PreviewComposables.previewIcon5, false);
	public static final T.c_2 LAMBDA_17 = new T.c_2(-595158860, PreviewComposables.previewIcon6, false);
	public static final T.c_2 LAMBDA_18 = new T.c_2(-577762395, PreviewComposables.previewIcon7, false);
	public static final T.c_2 LAMBDA_19 = new T.c_2(1042564324, PreviewComposables.previewIcon8, false);
	public static final T.c_2 LAMBDA_20 = new T.c_2(-1904192691, PreviewComposables.previewColorScheme, false);
}
