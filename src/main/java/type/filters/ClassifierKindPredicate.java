/*
 * Predicate that reads an element's classifier through K0().i() and returns true only when the
 * classifier is a b0_2 whose l_4() is a g_2. A null classifier yields false.
 */
package type.filters;

import C5.o0_2;
import C5.z_2;

import N4.b0_2;
import N4.h_2;

import Q4.g_2;

import kotlin.jvm.internal.Lambda;

import c4.a_2;

/**
 * Singleton instance with arity 1.
 */
public final class ClassifierKindPredicate extends Lambda<Object> implements w4.l_2 {
    public static final ClassifierKindPredicate instance = new ClassifierKindPredicate(1);

    @Override
    public final Object p(Object obj) {
        z_2 it = (o0_2) obj;
        a_2.K("it", it);
        h_2 classifier = it.K0().i();
        return Boolean.valueOf(classifier != null && (classifier instanceof b0_2) && (((b0_2) classifier).l_4() instanceof g_2));
    }

    public ClassifierKindPredicate(int arity) {
        super(arity);
    }
}
