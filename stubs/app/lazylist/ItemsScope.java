// Stand-in for Jetpack Compose's LazyGridItemSpanScope under an invented name.
package app.lazylist;

public interface ItemsScope extends y.u_2 {
}
