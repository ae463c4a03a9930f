// Stand-in for Jetpack Compose's SemanticsPropertiesKt under an obfuscated name; d sets the content description, e the role.
package x0;

public final class u_2 {
    public static void d(x_2 receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void e(x_2 receiver, int role) {
        receiver.set("role", role);
    }
}
