// Stand-in for Jetpack Compose's GridCells under an obfuscated name.
package app.ui.compose;

public interface b_2 {
}
