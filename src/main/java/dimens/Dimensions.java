package dimens;

/** The list's title bar: its collapsed and expanded heights in dp. */
public final class Dimensions {
    public static final float edgeStart = 64f, edgeEnd = 112f;
}
