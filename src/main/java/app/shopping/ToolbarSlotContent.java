/*
 * Draws four fixed toolbar or overlay slots, chosen by index on shared singletons.
 * ButtonComposables wraps indexes 0 to 2, and OverlayComposables wraps index 3.
 */
package app.shopping;

import J.D3_2;
import J.e1;

public final class ToolbarSlotContent extends kotlin.jvm.internal.Lambda<Object> implements w4.p_2 {
    public static final ToolbarSlotContent textContent = new ToolbarSlotContent(0);
    public static final ToolbarSlotContent iconContent = new ToolbarSlotContent(1);
    public static final ToolbarSlotContent stateContent = new ToolbarSlotContent(2);
    public static final ToolbarSlotContent defaultContent = new ToolbarSlotContent(3);
    /**
     * Values above 2, and negative values, all take the default branch.
     */
    public final int index;

    public ToolbarSlotContent(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        invoke((L.m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(L.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // When changed masked with 11 equals 2 and B() returns true, only R() runs; any
                // other flags draw the slot.
                if ((changed & 11) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.R();
                        break;
                    }
                }
                // Index 0 draws text resolved from a string resource through the composer, with
                // every other argument left at its default.
                D3_2.b(q2.f_2.Y0(2131755078, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.R();
                        break;
                    }
                }
                // Index 1 passes the result of x4.j_2.N2 for a drawable resource to e1.a.
                e1.a(x4.j_2.N2(2131165343, composer), null, null, 0L, composer, 56, 12);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.R();
                        break;
                    }
                }
                // Index 2 draws through e1.b with the value that E4.A_2.t1() returns, so it reads
                // no resource.
                e1.b(E4.A_2.t1(), null, null, 0L, composer, 48, 12);
                break;
            default:
                if ((changed & 11) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.R();
                        break;
                    }
                }
                // The default slot calls l0.c_2.b with a null first argument and the composer.
                l0.c_2.b(null, composer, 0, 1);
                break;
        }
    }
}
