// Stand-in for Jetpack Compose's LazyGridItemSpanScope under an obfuscated name (app.ui.compose.u_2 and app.lazylist.ItemsScope name it too).
package y;

public interface u_2 extends app.ui.compose.u_2 {
}
