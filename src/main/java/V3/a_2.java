package V3;

/** The app's dimensions: b is the corner radius of the first category row, in dp. */
public final class a_2 {
    public static final float b = 12f;
}
