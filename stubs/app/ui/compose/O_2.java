// Stand-in for Jetpack Compose's LazyGridState under an obfuscated name. Nothing is laid out: the grid shows all its items, so it never scrolls; e is the first visible item's index (moved by scrollToItem), d its offset.
package app.ui.compose;

public class O_2 implements u.S0_2 {
    public final u.S0_2 h = this;
    private int index;
    private final int offset;

    public O_2() {
        this(0, 0);
    }

    public O_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public int d() {
        return offset;
    }

    public int e() {
        return index;
    }

    public B_2 i() {
        return new B_2();
    }

    public void scrollToItem(int index) {
        this.index = index;
    }
}
