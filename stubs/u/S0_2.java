// Stand-in for Jetpack Compose's ScrollableState under an obfuscated name: a canScrollForward, c canScrollBackward, f isScrollInProgress, b dispatchRawDelta, g scroll.
package u;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface S0_2 {
    boolean a();

    float b(float delta);

    boolean c();

    boolean f();

    Object g(t.y0_2 priority, Function2 block, Continuation continuation);

    default Object g(t.y0_2 priority, w4.p_2 block, n4.e continuation) {
        return g(priority, (Function2) block, (Continuation) continuation);
    }
}
