// Stand-in for Jetpack Compose's ScrollableState.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    /**
     * Abstract here; Compose's default getter returns true.
     */
    boolean getCanScrollBackward();

    boolean getCanScrollForward();

    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
