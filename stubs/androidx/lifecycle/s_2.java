// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under an obfuscated name: a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * A coroutine scope whose context is cancelled once its lifecycle is DESTROYED, checked when built
 * and on each observed state change.
 */
public final class s_2 implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    public final q_2 lifecycle;
    private final CoroutineContext context;

    public s_2(q_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) JobKt.cancel(context, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
