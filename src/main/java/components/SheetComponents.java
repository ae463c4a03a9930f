package components;

/** The list screen's sheets and their state, and the cached arrow icon of the category rows. */
public final class SheetComponents {
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built on first use. */
    public static vector.ImageVector keyboardArrowRight;
}
