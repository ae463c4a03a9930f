/*
 * Composable body lambda whose two constructors pick what it draws. The first sets kind 0, which
 * later calls ListSectionHolder.renderInput; the second sets kind 1, which calls
 * OptionPicker.render. The payload, label and callback fields are untyped and reinterpreted per
 * kind, so they must match the constructor that filled them. Both paths forward modifier, enabled,
 * onAction and extraFlags unchanged.
 */
package app.catalog;

import app.picker.OptionPicker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListSectionContent extends Lambda implements Function2 {
    public final int kind;
    public final X.q_2 modifier;
    public final boolean enabled;
    public final Function1 onAction;
    /**
     * Passed as flags | 1 through L.s_2.o on every render; for example 6 becomes o(7).
     */
    public final int flags;
    public final int extraFlags;
    /**
     * Holds the status message in kind 0 and the option list in kind 1; label holds a style or a
     * String, and callback a text-field style or a Function1.
     */
    public final Object payload;
    public final Object label;
    public final Object callback;

    public ListSectionContent(X.q_2 modifier, F0.B_2 statusMessage, b0.k_2 sectionStyle, boolean z, z0.I_2 textFieldStyle, Function1 itemCallback, int i, int i2) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.payload = statusMessage;
        this.label = sectionStyle;
        this.enabled = z;
        this.callback = textFieldStyle;
        this.onAction = itemCallback;
        this.flags = i;
        this.extraFlags = i2;
    }

    public final void render(L.m_2 composer, int i) {
        // Any kind other than 0 takes the picker branch.
        switch (this.kind) {
            case 0:
                F0.B_2 statusMessage = (F0.B_2) this.payload;
                b0.k_2 sectionStyle = (b0.k_2) this.label;
                z0.I_2 textFieldStyle = (z0.I_2) this.callback;
                int iCurrentChangedFlags = L.s_2.o(this.flags | 1);
                X.q_2 modifier = this.modifier;
                int i2 = this.extraFlags;
                ListSectionHolder.renderInput(modifier, statusMessage, sectionStyle, this.enabled, textFieldStyle, this.onAction, composer, iCurrentChangedFlags, i2);
                break;
            default:
                List list = (List) this.payload;
                String str = (String) this.label;
                Function1 itemCallback = (Function1) this.callback;
                int iCurrentChangedFlags2 = L.s_2.o(this.flags | 1);
                X.q_2 modifier2 = this.modifier;
                int i3 = this.extraFlags;
                OptionPicker.render(modifier2, list, str, this.enabled, this.onAction, itemCallback, composer, iCurrentChangedFlags2, i3);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The two arguments are cast to the composer and an int, and render is called the
                // same way for every kind.
                render((L.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((L.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public ListSectionContent(X.q_2 modifier, List list, String str, boolean z, Function1 itemCallback, Function1 itemCallback2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.payload = list;
        this.label = str;
        this.enabled = z;
        this.onAction = itemCallback;
        this.callback = itemCallback2;
        this.flags = i;
        this.extraFlags = i2;
    }
}
