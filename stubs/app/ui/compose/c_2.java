// Stand-in for Jetpack Compose's GridItemSpan (a boxed value class) under a second obfuscated name (y.c_2 holds the span).
package app.ui.compose;

public final class c_2 extends y.c_2 {
    public c_2(long span) {
        super(span);
    }
}
