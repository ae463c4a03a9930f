// Stand-in for Jetpack Compose's GridItemSpan under a second obfuscated name (app.ui.compose.c_2).
package y;

public class c_2 extends app.ui.compose.c_2 {
    public c_2(long a) {
        super(a);
    }
}
