// Stand-in for Jetpack Compose's EnterExitTransitionKt under an obfuscated name: b and f make the enter and exit transitions (not animated).
package androidx.compose.animation;

public final class a_2 {
    public static transitions.EnterSpec b(Object animationSpec, int mask) {
        return new transitions.EnterSpec();
    }

    public static transitions.ExitSpec f(Object animationSpec, int mask) {
        return new transitions.ExitSpec();
    }
}
