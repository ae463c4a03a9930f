// Stand-in for Jetpack Compose's Density under an obfuscated name.
package L0;

public interface b_2 extends androidx.compose.ui.unit.Density {

    /** roundToPx. */
    default int j(float dp) {
        return roundToPx(dp);
    }
}
