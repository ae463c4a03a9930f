// Stand-in for the collapsing top bar's state under an obfuscated name: range is its height range in px, offset how far it has collapsed (nothing is laid out, so it stays 0).
package R3;

public class f_2 {
    public final D4.d_2 range;
    public float offset;

    public f_2(D4.d_2 range) {
        this.range = range;
    }
}
