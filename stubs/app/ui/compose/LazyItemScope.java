// Stand-in for Jetpack Compose's LazyGridItemScope under an invented name.
package app.ui.compose;

public interface LazyItemScope {
}
