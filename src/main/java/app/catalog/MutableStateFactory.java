package app.catalog;

import L.r0_2;
import L.t1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies a new state holder. Kind 0 (NULL_ARG) starts it at null; any other value (FALSE_ARG)
 * starts it at Boolean.FALSE. Both use the same equality policy.
 */
public final class MutableStateFactory extends Lambda implements Function0 {
    public static final MutableStateFactory NULL_ARG = new MutableStateFactory(0);
    public static final MutableStateFactory FALSE_ARG = new MutableStateFactory(1);
    public final int kind;

    public MutableStateFactory(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        t1_2 equalityPolicy = t1_2.a;
        int i = this.kind;
        // The outer and inner switches pick the same branch, so only whether kind is 0 matters.
        switch (i) {
            case 0:
                r0_2 obj;
                switch (i) {
                    case 0:
                        obj = N5.B_2.x(null, equalityPolicy);
                        break;
                    default:
                        obj = N5.B_2.x(Boolean.FALSE, equalityPolicy);
                        break;
                }
                return obj;
            default:
                r0_2 obj2;
                switch (i) {
                    case 0:
                        obj2 = N5.B_2.x(null, equalityPolicy);
                        break;
                    default:
                        obj2 = N5.B_2.x(Boolean.FALSE, equalityPolicy);
                        break;
                }
                return obj2;
        }
    }
}
