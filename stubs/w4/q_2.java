// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name; k(a, b, c) is its invoke.
package w4;

public interface q_2 extends function.Function3 {
    Object k(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return k(a, b, c);
    }
}
