// Stand-in for kotlinx's Android HandlerContext (Dispatchers.Main) under an obfuscated name: hands its work to the real one; p is Main.immediate.
package O5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    private final MainCoroutineDispatcher main;
    public final MainCoroutineDispatcher p;

    public d_2(MainCoroutineDispatcher main) {
        this.main = main;
        this.p = main.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return p;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }
}
