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

/**
 * Scaffold body. It lays out a column holding the list header, then the item list when data is
 * present, then an optional FAB.
 */
public final class ShoppingScaffoldContent extends Lambda implements Function3 {
    public final DragListState listState;
    public final boolean showFab;
    public final F0.B_2 modifier;
    public final boolean enabled;
    public final boolean selectable;
    public final ItemLayoutInfo scrollState;
    public final DragState topBar;
    public final Function1 onItemClick;
    public final Function0 onBack;
    public final List items;
    public final List sections;
    public final app.ui.compose.O_2 sheetState;
    public final ShoppingListStatus filter;
    public final UiStateHolder actions;
    public final Function1 onSort;
    public final Function1 onDelete;
    public final L.i0_2 padding;
    public final GroceryListUiState onFabClick;

    public ShoppingScaffoldContent(DragListState dragListState, boolean z, F0.B_2 statusMessage, boolean z2, boolean z3, ItemLayoutInfo itemLayoutInfo, DragState dragState, Function1 itemCallback, Function0 unitCallback, List list, List list2, app.ui.compose.O_2 listState, ShoppingListStatus shoppingListStatus, UiStateHolder uiStateHolder, Function1 itemCallback2, Function1 itemCallback3, L.i0_2 paddingState, GroceryListUiState categoryEditViewModel) {
        super(3);
        this.listState = dragListState;
        this.showFab = z;
        this.modifier = statusMessage;
        this.enabled = z2;
        this.selectable = z3;
        this.scrollState = itemLayoutInfo;
        this.topBar = dragState;
        this.onItemClick = itemCallback;
        this.onBack = unitCallback;
        this.items = list;
        this.sections = list2;
        this.sheetState = listState;
        this.filter = shoppingListStatus;
        this.actions = uiStateHolder;
        this.onSort = itemCallback2;
        this.onDelete = itemCallback3;
        this.padding = paddingState;
        this.onFabClick = categoryEditViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.a0_2 paddingValues = (w.a0_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // paddingValues must be non-null.
        ComposeUtils.checkNotNullParameter("paddingValues", paddingValues);
        // If none of the bits in mask 14 are set, the flags gain 4 when g(paddingValues) is true
        // and 2 otherwise. For example, 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= ((L.q_2) composer).g(paddingValues) ? 4 : 2;
        }
        L.q_2 composerImpl;
        // The body is skipped only when flags & 91 equals 18 and B() is true. For example, flags
        // 18 give 18 & 91 = 18.
        if ((intValue & 91) == 18 && (composerImpl = (L.q_2) composer).B()) {
            composerImpl.R();
        } else {
            X.n_2 companion = X.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.e.c;
            // The column modifier applies fill first, then the padding, then the nested-scroll
            // link to listState, in that order.
            X.q_2 overscrollDirectional = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.h(fillElement, paddingValues), this.listState, null);
            L.q_2 composer$ui = (L.q_2) composer;
            composer$ui.W(-483455358);
            q0.K_2 columnMeasurePolicy = w.x_2.a(w.k_2.c, X.b_2.t, composer$ui);
            composer$ui.W(-1323940314);
            int hash2 = composer$ui.P;
            v0_2 compositionLocalMap = composer$ui.p();
            s0.l_2.i.getClass();
            s0.j_2 factory = s0.k_2.b;
            T.c_2 copy = androidx.compose.ui.layout.b_2.f(overscrollDirectional);
            // A composer whose applier is not an L.d_2 throws here, before any node is created.
            if (!(composer$ui.a instanceof L.d_2)) {
                N5.B_2.u();
                throw null;
            }
            composer$ui.Z();
            if (composer$ui.O) {
                composer$ui.o(factory);
            } else {
                composer$ui.k0();
            }
            q2.f_2.Q0(composer$ui, columnMeasurePolicy, s0.k_2.e);
            q2.f_2.Q0(composer$ui, compositionLocalMap, s0.k_2.d);
            s0.i_2 composeKeyHash = s0.k_2.f;
            // hash2 is written only when O is set or the stored value differs from it.
            if (composer$ui.O || !ComposeUtils.areEqual(composer$ui.K(), hash2)) {
                E.i_2.C(hash2, composer$ui, hash2, composeKeyHash);
            }
            E.i_2.D(0, copy, new P0_2(composer$ui), composer$ui, 2058660585);
            composer$ui.W(-1403438964);
            Function1 itemAction = this.onItemClick;
            boolean changedInstance = composer$ui.g(itemAction);
            Object value = composer$ui.K();
            a.k_2 obj4 = L.l_2.k;
            // Each callback wrapper is rebuilt only when its captured callback changed or the slot
            // holds the obj4 sentinel. Otherwise the cached instance is reused across
            // recompositions.
            if (changedInstance || value == obj4) {
                value = new ForwardingMapper(13, itemAction);
                composer$ui.h0(value);
            }
            Function1 onItemClickFn = (Function1) value;
            Object value2 = C5.k0_2.h(composer$ui, false, -1403438693);
            // The sheet toggle checks only the sentinel, so it keeps the padding it captured first
            // even if padding later changes.
            if (value2 == obj4) {
                value2 = new SheetToggleAction(this.padding, 5);
                composer$ui.h0(value2);
            }
            Function0 sheetToggle = (Function0) value2;
            composer$ui.t(false);
            composer$ui.W(-1403438572);
            boolean changedInstance2 = composer$ui.g(itemAction);
            Object value3 = composer$ui.K();
            if (changedInstance2 || value3 == obj4) {
                // Tags 13, 14 and 15 all wrap onItemClick. Only tag 16 wraps onSort.
                value3 = new ForwardingMapper(14, itemAction);
                composer$ui.h0(value3);
            }
            Function1 onSortFn = (Function1) value3;
            composer$ui.t(false);
            ListSectionHolder.render(null, this.modifier, this.enabled, this.selectable, this.scrollState, this.topBar, onItemClickFn, this.onBack, sheetToggle, onSortFn, composer$ui, 100696064, 1);
            composer$ui.W(1461588735);
            List itemList = this.items;
            // The items are drawn only when both items and sections are non-null. Otherwise only
            // the header appears.
            if (itemList != null) {
                List sectionList = this.sections;
                if (sectionList != null) {
                    composer$ui.W(-1403438209);
                    boolean changedInstance3 = composer$ui.g(itemAction);
                    Object value4 = composer$ui.K();
                    if (changedInstance3 || value4 == obj4) {
                        value4 = new ForwardingMapper(15, itemAction);
                        composer$ui.h0(value4);
                    }
                    Function1 onDeleteFn = (Function1) value4;
                    composer$ui.t(false);
                    composer$ui.W(-1403437953);
                    Function1 sortCallback = this.onSort;
                    boolean changedInstance4 = composer$ui.g(sortCallback);
                    Object value5 = composer$ui.K();
                    if (changedInstance4 || value5 == obj4) {
                        value5 = new ForwardingMapper(16, sortCallback);
                        composer$ui.h0(value5);
                    }
                    Function1 onDeleteAction = (Function1) value5;
                    composer$ui.t(false);
                    ListSectionHolder.renderItems(fillElement, itemList, this.sheetState, sectionList, this.filter, this.actions, onDeleteFn, onDeleteAction, this.onDelete, composer$ui, 4166, 0);
                }
            }
            ComposeGroups.endGroups(composer$ui, false, false, true, false);
            // The interaction source is created on the first pass and reused afterwards.
            Object value6 = C5.k0_2.h(composer$ui, false, 1461589622);
            if (value6 == obj4) {
                value6 = new v.n_2();
                composer$ui.h0(value6);
            }
            v.n_2 mutableInteractionSource = (v.n_2) value6;
            composer$ui.t(false);
            // The FAB appears only when showFab is true. A click calls onCancelButtonClicked on
            // onFabClick through DismissInvoker.
            if (this.showFab) {
                SheetComponents.fab(androidx.compose.foundation.a_2.c(companion, mutableInteractionSource, null, false, null, new DismissInvoker(this.onFabClick, 0), 28), composer$ui, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
