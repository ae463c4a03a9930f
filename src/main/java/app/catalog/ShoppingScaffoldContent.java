/*
 * Draws the content of a shopping list scaffold as a three-argument lambda taking padding values,
 * the composer and a flags int. It lays out a column that is filled, padded and linked to
 * dragListState for nested scrolling. The column holds a header from ListSectionHolder.render and,
 * when both lists are present, the item list from ListSectionHolder.renderItems; after it a FAB
 * may be added. Callbacks derived from onTitleChange and onPickIcon are kept in the composer and
 * rebuilt when those instances change, while the delete toggle and interaction source are created
 * once. All inputs are captured at construction and read only inside invoke.
 */
package app.catalog;

import app.dispatch.ComposeGroups;
import app.dispatch.ForwardingMapper;
import app.grocery.GroceryListUiState;
import app.layout.ItemLayoutInfo;
import app.sheet.SheetComponents;
import app.shopping.SheetToggleAction;
import app.ui.drag.DragListState;
import app.ui.drag.DragState;
import app.ui.uistate.UiStateHolder;
import app.util.ComposeUtils;

import L.P0_2;
import L.v0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShoppingScaffoldContent extends Lambda implements Function3 {
    public final DragListState dragListState;
    public final boolean showFab;
    /**
     * Passed straight to the header together with editMode, collapsed, edgeRange and dragState.
     */
    public final F0.B_2 nameValue;
    public final boolean editMode;
    public final boolean collapsed;
    public final ItemLayoutInfo edgeRange;
    public final DragState dragState;
    /**
     * Wrapped three times, with tags 13, 14 and 15, for the name change, edit toggle and grocery
     * click callbacks.
     */
    public final Function1 onTitleChange;
    public final Function0 onBack;
    public final List lists;
    public final List categories;
    public final app.ui.compose.O_2 listState;
    public final ShoppingListStatus status;
    public final UiStateHolder scrollEvent;
    public final Function1 onPickIcon;
    public final Function1 onCategoryClick;
    /**
     * Captured by the delete-request toggle the first time it is built.
     */
    public final androidx.compose.runtime.MutableState showConfirm;
    /**
     * Used only as the receiver of the FAB's DismissInvoker.
     */
    public final GroceryListUiState listUiState;

    public ShoppingScaffoldContent(DragListState dragListState, boolean showFab, F0.B_2 nameValue, boolean editMode, boolean collapsed, ItemLayoutInfo edgeRange, DragState dragState, Function1 onTitleChange, Function0 onBack, List lists, List categories, app.ui.compose.O_2 listState, ShoppingListStatus status, UiStateHolder scrollEvent, Function1 onPickIcon, Function1 onCategoryClick, androidx.compose.runtime.MutableState showConfirm, GroceryListUiState listUiState) {
        super(3);
        this.dragListState = dragListState;
        this.showFab = showFab;
        this.nameValue = nameValue;
        this.editMode = editMode;
        this.collapsed = collapsed;
        this.edgeRange = edgeRange;
        this.dragState = dragState;
        this.onTitleChange = onTitleChange;
        this.onBack = onBack;
        this.lists = lists;
        this.categories = categories;
        this.listState = listState;
        this.status = status;
        this.scrollEvent = scrollEvent;
        this.onPickIcon = onPickIcon;
        this.onCategoryClick = onCategoryClick;
        this.showConfirm = showConfirm;
        this.listUiState = listUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.a0_2 paddingValues = (w.a0_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeUtils.checkNotNullParameter("paddingValues", paddingValues);
        // When the flag bits masked by 14 are clear, 4 is ORed in if g(paddingValues) returns true
        // and 2 otherwise, before the skip check below reads them.
        if ((intValue & 14) == 0) {
            intValue |= ((L.q_2) composer).g(paddingValues) ? 4 : 2;
        }
        L.q_2 composerImpl;
        // When the masked flags equal 18 and B() returns true, R() is called and nothing is drawn
        // on this pass.
        if ((intValue & 91) == 18 && (composerImpl = (L.q_2) composer).B()) {
            composerImpl.R();
        } else {
            X.n_2 companion = X.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.e.c;
            // The column modifier applies fill first, then the padding, then the nested-scroll
            // link to dragListState, in that order.
            X.q_2 columnModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.h(fillElement, paddingValues), this.dragListState, null);
            L.q_2 composer$ui = (L.q_2) composer;
            composer$ui.W(-483455358);
            q0.K_2 columnMeasurePolicy = w.x_2.a(w.k_2.c, X.b_2.t, composer$ui);
            composer$ui.W(-1323940314);
            int hash2 = composer$ui.P;
            v0_2 compositionLocalMap = composer$ui.p();
            s0.l_2.i.getClass();
            s0.j_2 factory = s0.k_2.b;
            T.c_2 materialized = androidx.compose.ui.layout.b_2.f(columnModifier);
            // If the composer's a field is not an L.d_2, N5.B_2.u() is called and null is thrown,
            // raising a NullPointerException, so the column is never laid out in that case.
            if (!(composer$ui.a instanceof L.d_2)) {
                N5.B_2.u();
                throw null;
            }
            composer$ui.Z();
            // The O flag picks between o(factory) and k0(); the same flag also forces the hash
            // step below.
            if (composer$ui.O) {
                composer$ui.o(factory);
            } else {
                composer$ui.k0();
            }
            q2.f_2.Q0(composer$ui, columnMeasurePolicy, s0.k_2.e);
            q2.f_2.Q0(composer$ui, compositionLocalMap, s0.k_2.d);
            s0.i_2 composeKeyHash = s0.k_2.f;
            // E.i_2.C runs with hash2 when O is set or when the value from K() differs from hash2,
            // and is skipped when they match.
            if (composer$ui.O || !ComposeUtils.areEqual(composer$ui.K(), hash2)) {
                E.i_2.C(hash2, composer$ui, hash2, composeKeyHash);
            }
            // The materialized column modifier is handed on here, after the measure policy, local
            // map and hash have been applied.
            E.i_2.D(0, materialized, new P0_2(composer$ui), composer$ui, 2058660585);
            composer$ui.W(-1403438964);
            Function1 onTitleChange = this.onTitleChange;
            boolean changedInstance = composer$ui.g(onTitleChange);
            Object value = composer$ui.K();
            a.k_2 obj4 = L.l_2.k;
            if (changedInstance || value == obj4) {
                value = new ForwardingMapper(13, onTitleChange);
                composer$ui.h0(value);
            }
            Function1 onNameChange = (Function1) value;
            // C5.k0_2.h returns the slot value that is checked against the empty marker obj4 for
            // the delete toggle.
            Object value2 = C5.k0_2.h(composer$ui, false, -1403438693);
            // The sheet toggle checks only the sentinel, so it keeps the showConfirm state it captured
            // first even if showConfirm later changes.
            if (value2 == obj4) {
                value2 = new SheetToggleAction(this.showConfirm, 5);
                composer$ui.h0(value2);
            }
            Function0 onDeleteRequest = (Function0) value2;
            composer$ui.t(false);
            composer$ui.W(-1403438572);
            boolean changedInstance2 = composer$ui.g(onTitleChange);
            Object value3 = composer$ui.K();
            if (changedInstance2 || value3 == obj4) {
                // Tags 13, 14 and 15 all wrap onTitleChange. Only tag 16 wraps onPickIcon.
                value3 = new ForwardingMapper(14, onTitleChange);
                composer$ui.h0(value3);
            }
            Function1 onEditToggle = (Function1) value3;
            composer$ui.t(false);
            // The header gets nameValue and the layout values, then four callbacks by position:
            // onNameChange, onBack, onDeleteRequest and onEditToggle; its modifier argument is
            // null.
            ListSectionHolder.render(null, this.nameValue, this.editMode, this.collapsed, this.edgeRange, this.dragState, onNameChange, this.onBack, onDeleteRequest, onEditToggle, composer$ui, 100696064, 1);
            composer$ui.W(1461588735);
            List itemList = this.lists;
            // The items are drawn only when both lists and categories are non-null. Otherwise only
            // the header appears.
            if (itemList != null) {
                List sectionList = this.categories;
                if (sectionList != null) {
                    composer$ui.W(-1403438209);
                    boolean changedInstance3 = composer$ui.g(onTitleChange);
                    Object value4 = composer$ui.K();
                    if (changedInstance3 || value4 == obj4) {
                        value4 = new ForwardingMapper(15, onTitleChange);
                        composer$ui.h0(value4);
                    }
                    Function1 onGroceryClick = (Function1) value4;
                    composer$ui.t(false);
                    composer$ui.W(-1403437953);
                    Function1 onPickIcon = this.onPickIcon;
                    boolean changedInstance4 = composer$ui.g(onPickIcon);
                    Object value5 = composer$ui.K();
                    if (changedInstance4 || value5 == obj4) {
                        value5 = new ForwardingMapper(16, onPickIcon);
                        composer$ui.h0(value5);
                    }
                    Function1 onGroceryEdit = (Function1) value5;
                    composer$ui.t(false);
                    // fillElement is reused as the item list's modifier, and onCategoryClick is
                    // passed through without a cached wrapper.
                    ListSectionHolder.renderItems(fillElement, itemList, this.listState, sectionList, this.status, this.scrollEvent, onGroceryClick, onGroceryEdit, this.onCategoryClick, composer$ui, 4166, 0);
                }
            }
            ComposeGroups.endGroups(composer$ui, false, false, true, false);
            Object value6 = C5.k0_2.h(composer$ui, false, 1461589622);
            // The interaction source is built only when the slot holds the empty marker, so one
            // instance is reused across passes for the FAB's click modifier.
            if (value6 == obj4) {
                value6 = new v.n_2();
                composer$ui.h0(value6);
            }
            v.n_2 mutableInteractionSource = (v.n_2) value6;
            composer$ui.t(false);
            // The FAB appears only when showFab is true. A click calls onCancelButtonClicked on
            // listUiState through DismissInvoker.
            if (this.showFab) {
                // The FAB's modifier is built over the companion modifier, not the column
                // modifier, using the cached interaction source.
                SheetComponents.fab(androidx.compose.foundation.a_2.c(companion, mutableInteractionSource, null, false, null, new DismissInvoker(this.listUiState, 0), 28), composer$ui, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
