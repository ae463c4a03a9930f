// Stand-in for Material 3's SnackbarVisuals under an obfuscated name (message, action label, dismiss action, duration).
package J;

public class F2_2 extends androidx.compose.material3.SnackbarVisuals {
    public F2_2(String message, String actionLabel, boolean withDismissAction, int duration) {
        super(message, actionLabel, withDismissAction, duration);
    }
}
