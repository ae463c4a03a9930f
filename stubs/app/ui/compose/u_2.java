// Stand-in for Jetpack Compose's LazyGridItemSpanScope under an obfuscated name.
package app.ui.compose;

public interface u_2 {
}
