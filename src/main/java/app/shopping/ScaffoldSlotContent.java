/*
 * Re-invokes one of two three-action composables with the same modifier, actions and flags. index
 * 0 calls EditorButtons and any other index calls E4.A_2.p, so one class can serve as the restart
 * lambda for both.
 */
package app.shopping;

import app.components.GroceryListItemKt;

public final class ScaffoldSlotContent extends kotlin.jvm.internal.Lambda<Object> implements w4.p_2 {
    public final int index;
    public final int $changed;
    public final int $default;
    public final X.q_2 $modifier;
    public final w4.a_2 $primaryAction;
    public final w4.a_2 $secondaryAction;

    /**
     * The variant comes last and is stored as index, while changed and defaults are kept to be
     * replayed on every call.
     */
    public ScaffoldSlotContent(X.q_2 modifier, w4.a_2 primaryAction, w4.a_2 secondaryAction, int changed, int defaults, int variant) {
        super(2);
        this.index = variant;
        this.$modifier = modifier;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // l unboxes the second argument and runs invoke, returning Unit.
        invoke((L.m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The changed argument is ignored, and the flags saved at construction are used instead.
     */
    public final void invoke(L.m_2 composer, int changed) {
        int index = this.index;
        int changedFlags = this.$changed;
        switch (index) {
            case 0:
                // changedFlags is combined with 1 and passed through L.s_2.o before each call.
                // $default is passed unchanged.
                GroceryListItemKt.EditorButtons(this.$modifier, this.$primaryAction, this.$secondaryAction, composer, L.s_2.o(changedFlags | 1), this.$default);
                return;
            default:
                E4.A_2.p(this.$modifier, this.$primaryAction, this.$secondaryAction, composer, L.s_2.o(changedFlags | 1), this.$default);
                return;
        }
    }
}
