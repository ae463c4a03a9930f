/*
 * Packs the arguments of one of two composable calls into a two-argument lambda so they can be
 * drawn later. The first constructor sets id 1 and targets GroceryListScreenKt.ListTitleBar; the
 * second sets id 0 and targets E4.A_2.r. l unboxes the changed value and calls renderContent.
 * renderContent casts the shared Object slots back to the types its id expects and forwards them
 * with the composer.
 */
package app.ui.compose;

import u.l0_2;

import w.a0_2;

/**
 * Composable lambda that forwards its stored arguments to one of two composables, chosen by {@code id}.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements w4.p_2 {
    /**
     * Fixed by the constructor used and read by renderContent; any id other than 0 takes the
     * default ListTitleBar branch.
     */
    public final int id;
    /**
     * first to sixth hold different types depending on id, so each cast in renderContent must
     * match what the matching constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final X.q_2 modifier;
    public final boolean enabled;
    public final boolean active;
    public final w4.l_2 onAction;
    /**
     * flags and extraFlags are captured at construction and forwarded on every render rather than
     * taken from the caller.
     */
    public final int flags;
    public final int extraFlags;

    public ComposeContentLambda(X.q_2 modifier, F0.B_2 first, boolean enabled, boolean active, D4.d_2 second, R3.f_2 third, w4.l_2 onAction, w4.a_2 fourth, w4.a_2 fifth, w4.l_2 sixth, int flags, int extraFlags) {
        super(2);
        this.id = 1;
        this.modifier = modifier;
        this.first = first;
        this.enabled = enabled;
        this.active = active;
        this.second = second;
        this.third = third;
        this.onAction = onAction;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Here first comes before modifier, matching the argument order of E4.A_2.r in renderContent.
     */
    public ComposeContentLambda(b_2 first, X.q_2 modifier, O_2 second, a0_2 third, boolean enabled, w.i_2 fourth, w.g_2 fifth, l0_2 sixth, boolean active, w4.l_2 onAction, int flags, int extraFlags) {
        super(2);
        this.id = 0;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.active = active;
        this.onAction = onAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The changed argument is not used; both branches pass the composer through and use the stored
     * flags and extraFlags instead.
     */
    public final void renderContent(L.m_2 composer, int changed) {
        switch(this.id) {
            case 0: 
                // flags | 1 forces bit 0 on before L.s_2.o; stored flags 4 becomes 5, and flags 5
                // stays 5.
                E4.A_2.r((b_2) this.first, this.modifier, (O_2) this.second, (a0_2) this.third, this.enabled, (w.i_2) this.fourth, (w.g_2) this.fifth, (l0_2) this.sixth, this.active, this.onAction, composer, L.s_2.o(this.flags | 1), this.extraFlags);
                return;
            default: 
                app.catalog.GroceryListScreenKt.ListTitleBar(this.modifier, (F0.B_2) this.first, this.enabled, this.active, (ranges.PixelRange) this.second, (app.reorder.ItemActions) this.third, this.onAction, (w4.a_2) this.fourth, (w4.a_2) this.fifth, (w4.l_2) this.sixth, composer, L.s_2.o(this.flags | 1), this.extraFlags);
        }
    }

    /**
     * Both ids take the same path. receiver must be an L.m_2 and value a Number, or the casts
     * throw ClassCastException. The result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object l(Object receiver, Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.id) {
            case 0: 
                this.renderContent(((L.m_2)receiver), ((Number)value).intValue());
                return unit;
            default: 
                this.renderContent(((L.m_2)receiver), ((Number)value).intValue());
                return unit;
        }
    }
}
