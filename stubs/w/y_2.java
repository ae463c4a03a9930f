// Stand-in for Jetpack Compose's ColumnScope under an obfuscated name.
package w;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
}
