// Stand-in for Jetpack Compose's LazyListState under an obfuscated name. Nothing is laid out, so the list shows all its items, stays at item 0 and never scrolls; c holds the scroll position (a offset, b index).
package x;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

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

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public float b(float delta) {
        return 0f;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public Object g(t.y0_2 priority, Function2 block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** layoutInfo: nothing is laid out, so no item is visible. */
    public z_2 i() {
        return new z_2();
    }
}
