// Stand-in for Jetpack Compose's RectangleShape under an invented name (shapes are not drawn).
package graphics;

public final class Shapes {
    public static final Object rectangle = "RectangleShape";
}
