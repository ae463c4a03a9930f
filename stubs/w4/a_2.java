// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name; c() is its invoke.
package w4;

public interface a_2 extends functions.UnitCallback {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
