/*
 * Two stateless two-argument lambdas, shared through the DEFAULT_SPAN and SAVE_STATE singletons,
 * with caseId picking the branch in l.
 */
package app.ui.compose;

public final class SaverFactory extends kotlin.jvm.internal.Lambda<Object> implements w4.p_2 {

    public static final SaverFactory DEFAULT_SPAN = new SaverFactory(0);
    public static final SaverFactory SAVE_STATE = new SaverFactory(1);
    public final int caseId;

    public SaverFactory(int caseId) {
        super(2);
        this.caseId = caseId;
    }

    @Override
    public final Object l(Object receiver, Object value) {
        switch (this.caseId) {
            case 0:
                {
                    // Both arguments are cast, so wrong types throw, but the index value is
                    // discarded; every call returns a new c_2 wrapping l0.c_2.m(1).
                    u_2 itemScope = (u_2) receiver;
                    ((Number) value).intValue();
                    long span = l0.c_2.m(1);
                    return new c_2(span);
                }
            // Any caseId other than 0, including SAVE_STATE's 1, lands here.
            default:
                {
                    // Saves the state as a list of its two integer values
                    U.d_2 saverScope = (U.d_2) receiver;
                    O_2 state = (O_2) value;
                    // The array order is e() first, then d().
                    return q2.f_2.m0(new Integer[]{state.e(), state.d()});
                }
        }
    }
}
