// Stand-in for Jetpack Compose's Arrangement.Vertical under an invented name.
package layout;

public interface VerticalArrangement {
}
