// Stand-in for Jetpack Compose's AnimatedVisibilityScope under an obfuscated name; INSTANCE is the scope AnimatedVisibility gives.
package app.dispatch;

public interface J_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    J_2 INSTANCE = new J_2() {};
}
