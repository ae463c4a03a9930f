// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name; h(a, b, c, d) is its invoke.
package w4;

public interface r_2 extends function.Function4 {
    Object h(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return h(a, b, c, d);
    }
}
