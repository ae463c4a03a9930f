// Stand-in for an obfuscated grab-bag of static helpers (Jetpack Compose UI and others).
package U5;

public final class l_2 {
    // Jetpack Compose UI
    /** FocusManager.clearFocus with its default. */
    public static void l(b0.e focusManager) {
        focusManager.clearFocus(false);
    }
}
