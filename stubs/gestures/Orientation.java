// Stand-in for Jetpack Compose's Orientation under an invented name.
package gestures;

public final class Orientation {
    public static final u.u0_2 Vertical = u.u0_2.Vertical;
}
