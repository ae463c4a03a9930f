// Stand-in for Jetpack Compose's WindowInsetsSides under an invented name (not laid out).
package layout;

public final class ArrangementDefaults {
    public static final Object horizontalSides = "Horizontal";
}
