// Stand-in for the collapsing top bar's state under an obfuscated name: the scroll state of the content under the bar (nothing is laid out, so the bar never collapses).
package R3;

public class c_2 {
    public final Q3.g_2 scrollState;

    public c_2(Q3.g_2 scrollState) {
        this.scrollState = scrollState;
    }

    // What its saver keeps (ScreenContentLambda case 7): a and b the bar's heights, f its offset; none changes, as nothing is laid out
    public Integer a = 0, b = 0;
    public final Offset f = () -> 0f;

    public interface Offset {
        Float e();
    }
}
