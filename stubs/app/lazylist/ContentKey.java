// Stand-in for Jetpack Compose's GridItemSpan under an invented name.
package app.lazylist;

public class ContentKey extends y.c_2 {
    public ContentKey(long a) {
        super(a);
    }
}
