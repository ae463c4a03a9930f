// Stand-in for kotlin.jvm.internal.FunctionReference under an obfuscated name; b() is its owner, d() its signature. It is
// a FunctionBase<Object> of its own, as the real class implements the raw type, which javac cannot join with a w4 function.
package x4;

public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }

    public abstract kotlin.reflect.KClass b();

    public abstract String d();

    public abstract String getName();

    @Override
    public int getArity() {
        return arity;
    }
}
