// Stand-in for Jetpack Compose's RowScope under an obfuscated name.
package w;

public interface i0_2 extends androidx.compose.foundation.layout.RowScope {
}
