// Stand-in for Jetpack Compose's PaddingValues under an invented name (the grid's content padding slot).
package layout;

public interface ScrollFlingState extends w.a0_2 {
}
