/*
 * Two-argument composable that renders one of three targets with the captured modifier, label,
 * flags and defaults. The kind field picks the target: 0 calls GroceryListScreenKt.SectionHeader,
 * 1 calls l0.c_2.x, and any other value calls E4.A_2.w.
 */
package app.catalog;

public final class DelegatingComposable extends kotlin.jvm.internal.Lambda<Object> implements w4.p_2 {
    public final int kind;
    public final X.q_2 modifier;
    public final String label;
    public final int flags;
    public final int defaults;

    public DelegatingComposable(X.q_2 modifier, String label, int flags, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * The changed argument is ignored. Every branch passes the stored flags with bit 0 set,
     * through L.s_2.o, and passes defaults unchanged.
     */
    public final void render(L.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                GroceryListScreenKt.SectionHeader(this.modifier, this.label, composer,
                    L.s_2.o(this.flags | 1), this.defaults);
                return;
            case 1:
                l0.c_2.x(this.modifier, this.label, composer,
                    L.s_2.o(this.flags | 1), this.defaults);
                return;
            default:
                E4.A_2.w(this.modifier, this.label, composer,
                    L.s_2.o(this.flags | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object l(Object composer, Object intFlag) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((L.m_2) composer, ((Number) intFlag).intValue());
                return unit;
            case 1:
                render((L.m_2) composer, ((Number) intFlag).intValue());
                return unit;
            default:
                render((L.m_2) composer, ((Number) intFlag).intValue());
                return unit;
        }
    }
}
