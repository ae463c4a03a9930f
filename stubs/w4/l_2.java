// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name; p(a) is its invoke.
package w4;

public interface l_2 extends functions.Function1 {
    Object p(Object a);

    @Override
    default Object invoke(Object a) {
        return p(a);
    }
}
