// Stand-in for Jetpack Compose's LazyGridItemSpanScope under an obfuscated name (app.lazylist.ItemsScope is it).
package y;

public interface u_2 {
}
