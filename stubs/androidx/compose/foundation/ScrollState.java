// Stand-in for Jetpack Compose's ScrollState: nothing is laid out, so the position stays 0.
package androidx.compose.foundation;

public class ScrollState {
    public int getValue() {
        return 0;
    }
}
