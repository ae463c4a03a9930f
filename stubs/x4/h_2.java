// Stand-in for kotlin.jvm.internal.FunctionReference under an obfuscated name; b() is its owner, d() its signature.
package x4;

import kotlin.reflect.KDeclarationContainer;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReference {
    public h_2(int arity) {
        super(arity);
    }

    public abstract E4.e b();

    public abstract String d();

    @Override
    public KDeclarationContainer getOwner() {
        return b();
    }

    @Override
    public String getSignature() {
        return d();
    }
}
