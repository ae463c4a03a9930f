// Stand-in for Jetpack Compose's LazyListState under an obfuscated name. Nothing is laid out, so the list shows all its items, stays at item 0 and never scrolls; c holds the scroll position (a offset, b index).
package x;

public class J_2 implements u.S0_2 {
    public final u.S0_2 h = this;
    public final Position c = new Position();

    public static final class Position {
        public final IntValue a = new IntValue(), b = new IntValue();
    }

    /** An int state; e is its value. */
    public static final class IntValue {
        public int e() {
            return 0;
        }
    }

    /** layoutInfo: nothing is laid out, so no item is visible. */
    public z_2 i() {
        return new z_2();
    }
}
