// Stand-in for Jetpack Compose's LazyGridState under an obfuscated name: e() the first visible item's index, d() its scroll offset (nothing scrolls here).
package app.ui.compose;

public class O_2 {
    private final int index, offset;

    public O_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public int e() {
        return index;
    }

    public int d() {
        return offset;
    }
}
