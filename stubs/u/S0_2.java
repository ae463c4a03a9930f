// Stand-in for Jetpack Compose's ScrollableState under an obfuscated name: a canScrollForward, c canScrollBackward, f isScrollInProgress, b dispatchRawDelta, g scroll.
package u;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface S0_2 {
    /** Nothing is laid out here, so by default a state never scrolls. */
    default boolean a() {
        return false;
    }

    default float b(float delta) {
        return 0f;
    }

    default boolean c() {
        return false;
    }

    default boolean f() {
        return false;
    }

    default Object g(t.y0_2 priority, Function2 block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object g(t.y0_2 priority, w4.p_2 block, kotlin.coroutines.Continuation continuation) {
        return g(priority, (Function2) block, (Continuation) continuation);
    }
}
