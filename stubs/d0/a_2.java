// Stand-in for an obfuscated grab-bag of static helpers (Jetpack Compose graphics and window glue).
package d0;

public final class a_2 {
    /** Window.setNavigationBarContrastEnforced(false) (API 29). */
    public static void q(android.view.Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
