// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name; l(a, b) is its invoke.
package w4;

public interface p_2 extends functions.Function2 {
    Object l(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        // a suspend lambda started in place gets the caller's continuation: give it the obfuscated type
        if (this instanceof p4.i_2 && b instanceof kotlin.coroutines.Continuation && !(b instanceof n4.e)) {
            b = n4.e.of((kotlin.coroutines.Continuation<Object>) b);
        }
        // and a scope receiver the obfuscated scope type its body casts to
        if (this instanceof p4.i_2 && a instanceof kotlinx.coroutines.CoroutineScope) {
            a = N5.A_2.of((kotlinx.coroutines.CoroutineScope) a);
        }
        return l(a, b);
    }
}
