// Stand-in for Jetpack Compose's ScrollState under an obfuscated name.
package t;

public class V0_2 extends androidx.compose.foundation.ScrollState {
}
