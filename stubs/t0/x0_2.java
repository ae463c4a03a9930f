// Stand-in for Jetpack Compose's ComposeView under an obfuscated name.
package t0;

public class x0_2 extends androidx.compose.ui.platform.ComposeView {
    public x0_2(android.content.Context context) {
        super(context);
    }
}
