// Stand-in for Jetpack Compose's GridItemSpan (a boxed value class) under an obfuscated name: a is the span (y.c_2 and app.lazylist.ContentKey are it).
package app.ui.compose;

public class c_2 {
    public final long a;

    public c_2(long span) {
        a = span;
    }
}
