// Stand-in for Jetpack Compose's BoxScope under an obfuscated name.
package w;

public interface v_2 extends androidx.compose.foundation.layout.BoxScope {
}
