// Stand-in for Jetpack Compose's LazyGridState under an invented name: the readable members of O_2; scrollableState is itself.
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ListState extends O_2 implements androidx.compose.foundation.gestures.ScrollableState {
    public final androidx.compose.foundation.gestures.ScrollableState scrollableState = this;

    @Override
    public boolean getCanScrollBackward() {
        return a();
    }

    @Override
    public boolean getCanScrollForward() {
        return c();
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return b(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return f();
    }

    @Override
    public Object scroll(androidx.compose.foundation.MutatePriority priority, Function2 block, Continuation continuation) {
        // The block is never run and no scroll happens, unlike LazyGridState, whose scroll runs
        // the block.
        return kotlin.Unit.INSTANCE;
    }

    public int firstVisibleItemIndex() {
        return e();
    }

    public int firstVisibleItemScrollOffset() {
        return d();
    }
}
