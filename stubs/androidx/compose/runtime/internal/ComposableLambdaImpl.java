// Stand-in for Jetpack Compose's ComposableLambdaImpl: runs its block in a group of its key; a remembered one gets each new block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The tracked flag is ignored here: unlike Compose, invocations register no restart scope through
 * updateScope, and update just replaces the block without invalidating any scope.
 */
public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object result = args.length == 2 ? ((Function2) block).invoke(args[0], args[1])
                : args.length == 3 ? ((Function3) block).invoke(args[0], args[1], args[2])
                : ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }
}
