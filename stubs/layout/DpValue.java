// Stand-in for Jetpack Compose's Arrangement.spacedBy(dp) under an invented name: the space (not laid out).
package layout;

public class DpValue {
    public final float dp;

    public DpValue(float dp) {
        this.dp = dp;
    }
}
