/*
 * Builds the body of a modal bottom sheet that edits one grocery's product and hands everything to
 * GroceryListItemKt.ProductEditor. The body remembers a focus requester and registers a
 * SheetExpandEffect keyed on the current sheet value, so focus is requested once the sheet
 * expands. It reads the product name and editability from uiState.grocery. It then builds the
 * editor's callbacks: some are kept across passes and rebuilt only when their captured callback
 * changes, some are built once, and some are built fresh on every pass. The sheet state, scope and
 * MutableState flags all come from the enclosing composable through the constructor.
 */
package app.shopping;

import C5.k0_2;

import J.C1_2;
import J.x2_2;
import J.y2_2;

import androidx.compose.runtime.MutableState;

import app.components.GroceryListItemKt;
import app.dispatch.ForwardingMapper;
import app.model.Grocery;
import app.navigation.BoundCallback;
import app.navigation.NavigateCallback;
import app.sheet.SheetCallback;

import t0.y0_2;

public final class ProductSheetContent extends kotlin.jvm.internal.Lambda<Object> implements w4.q_2 {
    public final MutableState $contentVisible;
    public final w4.a_2 $onClose;
    public final w4.l_2 $onQueryChange;
    public final w4.a_2 $onDismissRequest;
    public final w4.l_2 $onSearchChange;
    public final x2_2 $sheetState;
    public final F0.B_2 $searchText;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final IconPickerState $uiState;
    public final MutableState $sheetVisible;

    /**
     * onClose arrives typed as C1_2 but is stored as a w4.a_2, and every later use treats it as a
     * no-argument callback.
     */
    public ProductSheetContent(x2_2 sheetState, IconPickerState uiState, F0.B_2 searchText, w4.l_2 onSearchChange, C1_2 onClose, MutableState sheetVisible, kotlinx.coroutines.CoroutineScope scope, w4.l_2 onQueryChange, w4.a_2 onDismissRequest, MutableState contentVisible) {
        super(3);
        this.$sheetState = sheetState;
        this.$uiState = uiState;
        this.$searchText = searchText;
        this.$onSearchChange = onSearchChange;
        this.$onClose = onClose;
        this.$sheetVisible = sheetVisible;
        this.$scope = scope;
        this.$onQueryChange = onQueryChange;
        this.$onDismissRequest = onDismissRequest;
        this.$contentVisible = contentVisible;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        invoke((w.y_2) obj, (L.m_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(w.y_2 $this$ModalBottomSheet, L.m_2 composer, int changed) {
        c4.a_2.K("$this$ModalBottomSheet", $this$ModalBottomSheet);
        // The editor is built unless the flags masked with 81 equal 16 and B() returns true; in
        // that case only R() runs, at the bottom.
        if ((changed & 81) != 16 || !((L.q_2) composer).B()) {
            L.q_2 composerImpl = (L.q_2) composer;
            composerImpl.W(-316771933);
            Object rememberedRequester = composerImpl.K();
            a.k_2 empty = L.l_2.k;
            // Created once and reused on later passes, so the expand effect and the editor share
            // the same focus requester.
            if (rememberedRequester == empty) {
                rememberedRequester = new b0.k_2();
                composerImpl.h0(rememberedRequester);
            }
            b0.k_2 focusRequester = (b0.k_2) rememberedRequester;
            composerImpl.t(false);
            b0.e focusManager = (b0.e) composerImpl.m(y0_2.f);
            x2_2 sheetState = this.$sheetState;
            y2_2 sheetValue = sheetState.c();
            composerImpl.W(-316771792);
            // The effect is rebuilt when g reports that sheetState changed, so it never keeps a
            // sheet state that has been replaced.
            boolean sheetStateChanged = composerImpl.g(sheetState);
            Object rememberedEffect = composerImpl.K();
            if (sheetStateChanged || rememberedEffect == empty) {
                rememberedEffect = new SheetExpandEffect(sheetState, focusRequester, null);
                composerImpl.h0(rememberedEffect);
            }
            w4.p_2 expandEffect = (w4.p_2) rememberedEffect;
            composerImpl.t(false);
            // The sheet value is passed together with the effect, so the effect runs again each
            // time the sheet moves between values.
            L.s_2.c(sheetValue, expandEffect, composerImpl);
            X.q_2 modifier = androidx.compose.foundation.layout.d_2.k(X.n_2.b, 16, 0.0f, 2).j(androidx.compose.foundation.layout.e.c);
            IconPickerState uiState = this.$uiState;
            Grocery grocery = uiState.grocery;
            String productName = grocery != null ? grocery.name : null;
            if (productName == null) {
                productName = "";
            }
            // Editing is allowed only for a real, non-default product: a null grocery or
            // productIsDefault true gives false, and productIsDefault false gives true.
            boolean editable = (grocery == null || grocery.productIsDefault) ? false : true;
            composerImpl.W(-316771214);
            w4.l_2 onSearchChange = this.$onSearchChange;
            boolean searchChangeChanged = composerImpl.g(onSearchChange);
            Object rememberedValueChange = composerImpl.K();
            if (searchChangeChanged || rememberedValueChange == empty) {
                // onValueChange is wrapped in ForwardingMapper variant 12 around onSearchChange
                // and kept until onSearchChange changes.
                rememberedValueChange = new ForwardingMapper(12, onSearchChange);
                composerImpl.h0(rememberedValueChange);
            }
            w4.l_2 onValueChange = (w4.l_2) rememberedValueChange;
            composerImpl.t(false);
            composerImpl.W(-316771086);
            boolean clearChanged = composerImpl.g(onSearchChange);
            Object rememberedClear = composerImpl.K();
            if (clearChanged || rememberedClear == empty) {
                // SheetStateAction index 0 sends ClearDescription to onSearchChange when the clear
                // action fires.
                rememberedClear = new SheetStateAction(0, onSearchChange);
                composerImpl.h0(rememberedClear);
            }
            w4.a_2 onClear = (w4.a_2) rememberedClear;
            composerImpl.t(false);
            w4.a_2 onClose = this.$onClose;
            // Built fresh on every pass, so it always holds the current focusManager and onClose.
            BoundCallback closeWithFocus = new BoundCallback(onClose, 15, focusManager);
            composerImpl.W(-316770850);
            boolean closeChanged = composerImpl.g(onClose);
            Object rememberedClose = composerImpl.K();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new NavigateCallback(onClose, 6);
                composerImpl.h0(rememberedClose);
            }
            w4.a_2 closeAction = (w4.a_2) rememberedClose;
            // showSheet has no change check and is built only when the slot is empty, so it keeps
            // the first $sheetVisible it captured.
            Object rememberedShowSheet = k0_2.h(composerImpl, false, -316770716);
            if (rememberedShowSheet == empty) {
                MutableState sheetVisible = this.$sheetVisible;
                rememberedShowSheet = new SheetToggleAction(sheetVisible, 0);
                composerImpl.h0(rememberedShowSheet);
            }
            w4.a_2 showSheet = (w4.a_2) rememberedShowSheet;
            composerImpl.t(false);
            w4.l_2 onQueryChange = this.$onQueryChange;
            w4.a_2 onDismissRequest = this.$onDismissRequest;
            IconPickerState currentState = this.$uiState;
            kotlinx.coroutines.CoroutineScope scope = this.$scope;
            x2_2 currentSheetState = this.$sheetState;
            // sheetCallback is not remembered: it is rebuilt each pass with the current state,
            // scope, sheet state and callbacks.
            SheetCallback sheetCallback = new SheetCallback(currentState, scope, currentSheetState, onQueryChange, onDismissRequest);
            composerImpl.W(-316770128);
            // The single | makes both g calls run on every pass; with || the second check would be
            // skipped whenever the first one is true.
            boolean clearAndCloseChanged = composerImpl.g(onSearchChange) | composerImpl.g(onClose);
            Object rememberedClearAndClose = composerImpl.K();
            if (clearAndCloseChanged || rememberedClearAndClose == empty) {
                rememberedClearAndClose = new BoundCallback(onSearchChange, 16, onClose);
                composerImpl.h0(rememberedClearAndClose);
            }
            w4.a_2 clearAndClose = (w4.a_2) rememberedClearAndClose;
            Object rememberedShowContent = k0_2.h(composerImpl, false, -316769977);
            if (rememberedShowContent == empty) {
                MutableState contentVisible = this.$contentVisible;
                // Index 1 sets contentVisible to true, and like showSheet it is created only once.
                rememberedShowContent = new SheetToggleAction(contentVisible, 1);
                composerImpl.h0(rememberedShowContent);
            }
            w4.a_2 showContent = (w4.a_2) rememberedShowContent;
            composerImpl.t(false);
            // The flags 805306374 and 3456 and the 0 defaults are passed straight through to
            // ProductEditor.
            GroceryListItemKt.ProductEditor(modifier, productName, this.$searchText, currentState.enabled, editable, onValueChange, onClear, closeWithFocus, closeAction, showSheet, sheetCallback, clearAndClose, showContent, focusRequester, composerImpl, 805306374, 3456, 0);
            return;
        }
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.R();
    }
}
