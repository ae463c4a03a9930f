/*
 * Composable lambda that draws the list's name field by passing its captured name, focus
 * requester, style, change callback and editing flag to ListSectionHolder.renderInput.
 */
package app.catalog;

/** Id 1: the title bar's title, the list's name field (ListNameField). */
public final class ListNameFieldContent implements w4.p_2 {
    private final F0.B_2 name;
    private final b0.k_2 focusRequester;
    private final z0.I_2 style;
    private final w4.l_2 onNameChange;
    private final boolean editing;

    public ListNameFieldContent(int id, F0.B_2 name, b0.k_2 focusRequester, z0.I_2 style, w4.l_2 onNameChange, boolean editing) {
        this.name = name;
        this.focusRequester = focusRequester;
        this.style = style;
        this.onNameChange = onNameChange;
        this.editing = editing;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // The modifier is always null, and the changed argument from the caller is not forwarded;
        // editing keeps the value captured when the lambda was built.
        app.catalog.ListSectionHolder.renderInput(null, name, focusRequester, editing, style, onNameChange, (L.m_2) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
