// Stand-in for Jetpack Compose's FlingBehavior under an invented name (nothing scrolls).
package layout;

public interface ScrollFlingState {
}
