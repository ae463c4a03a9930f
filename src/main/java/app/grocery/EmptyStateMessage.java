/*
 * Draws one of two pieces of content chosen by kind, each varying with isEmpty. Kind 0 passes a
 * string resource to D3_2.b: the empty message when isEmpty is true and the initial message
 * otherwise. Any other kind passes an x4.j_2.l1() or E4.A_2.t1() value, with a matching
 * description string, to e1.b. The composer calls invoke, which forwards both of its arguments to
 * Content.
 */
package app.grocery;

import J.D3_2;
import J.e1;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateMessage extends Lambda implements Function2 {
    public final int kind;
    public final boolean isEmpty;

    public EmptyStateMessage(int kind, boolean isEmpty) {
        super(2);
        this.kind = kind;
        this.isEmpty = isEmpty;
    }

    public final void Content(L.m_2 composer, int i) {
        int kind = this.kind;
        boolean isEmpty = this.isEmpty;
        switch (kind) {
            case 0:
                // When the changed bits masked by 11 equal 2 and B() returns true, the else path
                // calls R() and draws nothing; for example, i = 0 gives 0 and always draws.
                if ((i & 11) != 2 || !((L.q_2) composer).B()) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    String str;
                    if (isEmpty) {
                        composerImpl.W(-710365826);
                        str = q2.f_2.Y0(R.string.grocery_input_empty_message, composerImpl);
                    } else {
                        composerImpl.W(-710365702);
                        str = q2.f_2.Y0(R.string.grocery_input_initial_message, composerImpl);
                    }
                    // Each branch opens with its own W key, and this single t(false) closes
                    // whichever branch ran, so the calls stay paired.
                    composerImpl.t(false);
                    D3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((L.q_2) composer).R();
                return;
            default:
                if ((i & 11) != 2 || !((L.q_2) composer).B()) {
                    L.q_2 composerImpl2 = (L.q_2) composer;
                    if (isEmpty) {
                        composerImpl2.W(-1541278761);
                        e1.b(x4.j_2.l1(), q2.f_2.Y0(R.string.cd_clear_field, composerImpl2), null, 0L, composerImpl2, 0, 12);
                    } else {
                        composerImpl2.W(-1541278515);
                        e1.b(E4.A_2.t1(), q2.f_2.Y0(R.string.name, composerImpl2), null, 0L, composerImpl2, 0, 12);
                    }
                    composerImpl2.t(false);
                    return;
                }
                ((L.q_2) composer).R();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((L.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((L.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
