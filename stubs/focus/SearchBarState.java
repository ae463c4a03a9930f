// Stand-in for Jetpack Compose's FocusRequester under an invented name.
package focus;

public class SearchBarState extends b0.k_2 {
}
