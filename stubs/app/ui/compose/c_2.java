// Stand-in for Jetpack Compose's GridItemSpan (a boxed value class) under an obfuscated name: a is the span.
package app.ui.compose;

public final class c_2 {
    public final long a;

    public c_2(long span) {
        a = span;
    }
}
