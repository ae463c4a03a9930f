// Stand-in for Jetpack Compose's LazyItemScope under an invented name.
package app.lazylist;

public interface ItemScope {
}
