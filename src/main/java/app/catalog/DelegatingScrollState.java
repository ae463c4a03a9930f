/*
 * Wraps a ListState so it can serve as both a ScrollPosition and a Compose ScrollableState,
 * forwarding every call. Scroll-capability checks, raw deltas, in-progress checks and scroll runs
 * go to delegate, while first-visible-item queries go to original. The constructor sets both
 * fields from the same ListState, so every call reaches one object.
 */
package app.catalog;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import app.ui.compose.ListState;
import app.scrolling.ScrollPosition;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DelegatingScrollState implements ScrollPosition, ScrollableState {
    public final ListState original;
    public final ListState delegate;

    public DelegatingScrollState(ListState listState) {
        this.original = listState;
        this.delegate = listState;
    }

    @Override
    public final boolean getCanScrollBackward() {
        return delegate.getCanScrollBackward();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        // Raw deltas skip ListState's own methods and go to its scrollableState, so the returned
        // float is the part of the delta that state consumed.
        return delegate.scrollableState.dispatchRawDelta(f);
    }

    @Override
    public final boolean getCanScrollForward() {
        return delegate.getCanScrollForward();
    }

    @Override
    public final int firstVisibleItemIndex() {
        return original.firstVisibleItemIndex();
    }

    @Override
    public final int firstVisibleItemScrollOffset() {
        return original.firstVisibleItemScrollOffset();
    }

    @Override
    public final boolean isScrollInProgress() {
        return delegate.isScrollInProgress();
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, Function2 function2, Continuation continuation) {
        return delegate.scroll(mutatePriority, function2, continuation);
    }
}
