// Stand-in for Jetpack Compose's ComposableLambdaKt: makes composable lambdas, remembered in the composer or not.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new T.c_2(key, block, tracked);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object lambda = c.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new T.c_2(key, block, tracked);
            c.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        c.endReplaceableGroup();
        return (ComposableLambda) lambda;
    }
}
