// Stand-in for the collapsing top bar's state under an obfuscated name: range is its height range in px (nothing is laid out, so it never collapses).
package R3;

public class f_2 {
    public final D4.d_2 range;

    public f_2(D4.d_2 range) {
        this.range = range;
    }
}
