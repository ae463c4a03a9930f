/*
 * Holds every argument of one GroceryListItemKt.ProductEditor call so that invoke can repeat that
 * call later with a new composer. The fields are set once in the constructor and passed back in
 * the same order, together with the saved flag words.
 */
package app.shopping;

import app.components.GroceryListItemKt;

public final class SearchFieldContent extends kotlin.jvm.internal.Lambda<Object> implements w4.p_2 {
    public final b0.k_2 $focusRequester;
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final w4.a_2 $onClear;
    public final w4.a_2 $onClick;
    public final w4.a_2 $onDismiss;
    public final w4.a_2 $onDone;
    public final w4.a_2 $onFocus;
    public final w4.a_2 $onLeadingClick;
    public final w4.l_2 $onValueChange;
    public final w4.a_2 $onTrailingClick;
    public final X.q_2 $modifier;
    public final String $text;
    public final F0.B_2 $value;

    /**
     * The parameter order matches ProductEditor's, so a new argument must be added at the same
     * place in the constructor, the fields and invoke.
     */
    public SearchFieldContent(X.q_2 modifier, String text, F0.B_2 value, boolean enabled, boolean readOnly, w4.l_2 onValueChange, w4.a_2 onClick, w4.a_2 onFocus, w4.a_2 onClear, w4.a_2 onDone, w4.a_2 onLeadingClick, w4.a_2 onTrailingClick, w4.a_2 onDismiss, b0.k_2 focusRequester, int changed, int changed1, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$value = value;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$onValueChange = onValueChange;
        this.$onClick = onClick;
        this.$onFocus = onFocus;
        this.$onClear = onClear;
        this.$onDone = onDone;
        this.$onLeadingClick = onLeadingClick;
        this.$onTrailingClick = onTrailingClick;
        this.$onDismiss = onDismiss;
        this.$focusRequester = focusRequester;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // l unboxes the int flag and delegates to invoke.
        invoke((L.m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(L.m_2 composer, int changed) {
        // Only $changed is combined with 1 before it goes through L.s_2.o. $changed1 goes through
        // unchanged, $default is passed raw, and the changed argument of invoke is ignored.
        GroceryListItemKt.ProductEditor(this.$modifier, this.$text, this.$value, this.$enabled, this.$readOnly, this.$onValueChange, this.$onClick, this.$onFocus, this.$onClear, this.$onDone, this.$onLeadingClick, this.$onTrailingClick, this.$onDismiss, this.$focusRequester, composer, L.s_2.o(this.$changed | 1), L.s_2.o(this.$changed1), this.$default);
    }
}
