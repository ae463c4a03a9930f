// Stand-in for Jetpack Compose's LazyGridItemSpanScope.maxLineSpan under an invented name (the span of a full line).
package app.lazylist;

public final class ListColors {
    public static final int DEFAULT = app.ui.compose.J_2.b;
}
