package dimens;

/** The corner radius of the first category row, in dp. */
public final class CategoryRow {
    public static final float cornerRadius = 12f;
}
