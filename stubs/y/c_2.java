// Stand-in for Jetpack Compose's GridItemSpan under an obfuscated name: a is the packed span (app.ui.compose.c_2 and app.lazylist.ContentKey are it).
package y;

public class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
