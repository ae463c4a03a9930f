// Stand-in for lifecycle-runtime-compose's dropUnlessStateIsAtLeast under an invented name: the action runs only while the lifecycle is at least the state.
package gating;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class StateGatedAction implements w4.a_2 {
    private final LifecycleOwner owner;
    private final Lifecycle.State state;
    private final kotlin.jvm.functions.Function0 action;

    public StateGatedAction(LifecycleOwner owner, Lifecycle.State state, kotlin.jvm.functions.Function0 action, int kind) {
        this.owner = owner;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object c() {
        if (owner.getLifecycle().getCurrentState().isAtLeast(state)) action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
