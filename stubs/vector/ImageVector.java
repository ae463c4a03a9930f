// Stand-in for Jetpack Compose's ImageVector under an invented name.
package vector;

public class ImageVector extends h0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
