// Stand-in for Jetpack Compose's LazyGridItemSpanScope under an obfuscated name: b is maxLineSpan, the span that fills a line; INSTANCE the scope lazy grids hand their items.
package app.ui.compose;

public interface J_2 extends app.lazylist.ItemsScope, LazyItemScope, y.s_2, app.lazylist.ItemScope {
    int b = Integer.MAX_VALUE;
    J_2 INSTANCE = new J_2() {};
}
