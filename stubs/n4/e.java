// Stand-in for kotlin.coroutines.Continuation under an obfuscated name.
package n4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e<T> extends Continuation<T> {
    /** The continuation itself when it has this type, else one that hands on to it. */
    static <T> e<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof e) {
            return (e<T>) continuation;
        }
        return new e<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
