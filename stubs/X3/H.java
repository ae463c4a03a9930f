// Stand-in for an obfuscated grab-bag of kotlin helpers: ArrayIteratorKt.iterator and CoroutineContext.plus.
package X3;

import java.util.Iterator;
import kotlin.coroutines.CoroutineContext;

public final class H {
    public static <T> Iterator<T> F(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public static CoroutineContext J(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
