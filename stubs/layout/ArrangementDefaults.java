// Stand-in for Jetpack Compose's WindowInsetsSides and Arrangement under an invented name (not laid out).
package layout;

public final class ArrangementDefaults {
    public static final Object horizontalSides = "Horizontal";
    public static final VerticalArrangement top = new VerticalArrangement() {};
}
