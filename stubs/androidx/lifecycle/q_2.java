// Stand-in for androidx.lifecycle.Lifecycle under an obfuscated name: the activity's lifecycle; a holds the coroutine scope made for it.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class q_2 extends Lifecycle {
    public final AtomicReference<Object> a = new AtomicReference<>();
    private final Lifecycle lifecycle;

    public q_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
