// Stand-in for Jetpack Compose's LazyGridItemScope under an obfuscated name (app.ui.compose.LazyItemScope is it).
package y;

public interface s_2 {
}
