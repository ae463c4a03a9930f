// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name; l(a, b) is its invoke.
package w4;

public interface p_2 extends functions.Function2 {
    Object l(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return l(a, b);
    }
}
