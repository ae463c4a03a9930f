// Stand-in for Jetpack Compose's AnimatedContentScope under an obfuscated name.
package r;

public interface p_2 extends androidx.compose.animation.AnimatedContentScope {
}
