// Stand-in for kotlin-reflect's ReflectProperties.LazySoftVal under an obfuscated name: c() is the value, computed once.
package H4;

public class s0_2 implements w4.a_2 {
    private final kotlin.jvm.functions.Function0 init;
    private Object value;

    public s0_2(kotlin.jvm.functions.Function0 init) {
        this.init = init;
    }

    @Override
    public synchronized Object c() {
        if (value == null) value = init.invoke();
        return value;
    }
}
