package B3;

/** The list screen's composables under their obfuscated names: e is the title bar (GroceryListScreenKt.ListTitleBar). */
public final class O_2 {
    public static void e(X.q_2 modifier, F0.B_2 name, boolean editing, boolean collapsed, D4.d_2 range, R3.f_2 state, w4.l_2 onNameChange,
            w4.a_2 onBack, w4.a_2 onDeleteRequest, w4.l_2 onEditToggle, L.m_2 composer, int changed, int defaults) {
        app.catalog.GroceryListScreenKt.ListTitleBar(modifier, name, editing, collapsed, (ranges.PixelRange) range, (app.reorder.ItemActions) state,
                onNameChange, onBack, onDeleteRequest, onEditToggle, composer, changed, defaults);
    }
}
