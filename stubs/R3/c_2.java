// Stand-in for the collapsing top bar's state under an obfuscated name: the scroll state of the content under the bar (nothing is laid out, so the bar never collapses).
package R3;

public class c_2 {
    public final Q3.g_2 scrollState;

    public c_2(Q3.g_2 scrollState) {
        this.scrollState = scrollState;
    }
}
