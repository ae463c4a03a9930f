/*
 * Singleton two-argument callable whose invocation casts its arguments to x_2 and y_2 and returns
 * p0.e(p1). b, d and getName describe the referenced function by its owner class, its JVM
 * signature and its name.
 */
package metadata.reflect;

import kotlin.reflect.KClass;

import g5.y_2;

import w4.p_2;

import x4.h_2;

import app.reflect.metadata.x_2;

import c4.a_2;

public final class LoadFunctionReference extends h_2 implements p_2 {
    /**
     * The arity passed here is 2, matching the two arguments that l reads.
     */
    public static final LoadFunctionReference instance = new LoadFunctionReference(2);

    @Override
    public final KClass b() {
        return x4.x_2.a.b(x_2.class);
    }

    @Override
    public final String d() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        x_2 p0 = (x_2) obj;
        y_2 p1 = (y_2) obj2;
        a_2.K("p0", p0);
        a_2.K("p1", p1);
        return p0.e(p1);
    }

    public LoadFunctionReference(int arity) {
        super(arity);
    }
}
