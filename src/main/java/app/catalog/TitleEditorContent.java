/*
 * Three-argument body for an AnimatedVisibility receiver that lays out a name field with leading
 * and trailing slots through Q3.f_2.b. It reads a z0.I_2 style from field f of the F3_2 that
 * composerImpl.m returns for G3.a. It builds a modifier from a layer block that is remembered
 * against itemActions, and it passes the style's a.b color together with three slot lambdas.
 */
package app.catalog;


import J.F3_2;
import J.G3;

import L.r1_2;

public final class TitleEditorContent extends kotlin.jvm.internal.Lambda<Object> implements w4.q_2 {
    public final R3.f_2 itemActions;
    public final D4.d_2 edgeRange;
    public final F0.B_2 nameValue;
    public final b0.k_2 focusRequester;
    public final boolean editing;
    public final w4.l_2 onNameChange;
    public final w4.a_2 onBack;
    public final w4.a_2 onDelete;
    public final w4.l_2 onEditToggle;

    public TitleEditorContent(R3.f_2 itemActions, D4.d_2 edgeRange, F0.B_2 nameValue, b0.k_2 focusRequester, boolean editing, w4.l_2 onNameChange, w4.a_2 onBack, w4.a_2 onDelete, w4.l_2 onEditToggle) {
        super(3);
        this.itemActions = itemActions;
        this.edgeRange = edgeRange;
        this.nameValue = nameValue;
        this.focusRequester = focusRequester;
        this.editing = editing;
        this.onNameChange = onNameChange;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onEditToggle = onEditToggle;
    }

    @Override
    public final Object k(Object animatedScope, Object composer, Object intFlag) {
        app.dispatch.J_2 receiver = (app.dispatch.J_2) animatedScope;
        L.m_2 composer2 = (L.m_2) composer;
        ((Number) intFlag).intValue();
        c4.a_2.K("$this$AnimatedVisibility", receiver);
        r1_2 LocalSearchBarTextFieldStyle = G3.a;
        L.q_2 composerImpl = (L.q_2) composer2;
        z0.I_2 textFieldStyle = ((F3_2) composerImpl.m(LocalSearchBarTextFieldStyle)).f;
        X.n_2 focusModifier = X.n_2.b;
        // W and t(false) surround the remember step. The p.w_2 block is recreated and stored with
        // h0 only when g(itemActions) is true or K returns L.l_2.k; otherwise the stored block is
        // reused.
        composerImpl.W(-359469173);
        R3.f_2 itemActions = this.itemActions;
        boolean changed = composerImpl.g(itemActions);
        Object remembered = composerImpl.K();
        if (changed || remembered == L.l_2.k) {
            remembered = new p.w_2(29, itemActions);
            composerImpl.h0(remembered);
        }
        w4.l_2 layerBlock = (w4.l_2) remembered;
        composerImpl.t(false);
        // itemActions reaches Q3.f_2.b twice: once inside the remembered block that shapes this
        // modifier, and once directly as the second argument.
        X.q_2 modifier = androidx.compose.ui.graphics.a_2.m(focusModifier, layerBlock);

        long textColor = textFieldStyle.a.b;
        // Each slot goes through q2.f_2.G with its own integer key. The name field receives the
        // value, the focus requester, the style, the change callback and the editing flag.
        T.c_2 textField = q2.f_2.G(composerImpl, 79699025, new ListNameFieldContent(1,
                this.nameValue, this.focusRequester, textFieldStyle, this.onNameChange, this.editing));
        T.c_2 leadingIcon = q2.f_2.G(composerImpl, 674629294, new ButtonSlotLambda(
                this.onBack, 1));
        // The trailing slot receives editing as well as the delete and edit-toggle callbacks, and the
        // text field receives the same flag.
        T.c_2 trailingIcon = q2.f_2.G(composerImpl, 302628389, new TitleBarActions(this.onDelete,
                this.onEditToggle, this.editing));
        Q3.f_2.b(modifier, this.itemActions, this.edgeRange, textField,
            textColor, 24, leadingIcon,
            trailingIcon, composerImpl, 14355968, 0);

        return kotlin.Unit.INSTANCE;
    }
}
