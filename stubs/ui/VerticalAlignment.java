// Stand-in for Jetpack Compose's Alignment.Vertical under an invented name.
package ui;

public interface VerticalAlignment extends X.h_2 {
}
