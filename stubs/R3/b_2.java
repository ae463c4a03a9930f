// Stand-in for the collapsing top bar's NestedScrollConnection under an obfuscated name: it feeds the content's scrolling to the bar's state.
package R3;

public class b_2 {
    public final c_2 state;

    public b_2(c_2 state) {
        this.state = state;
    }
}
