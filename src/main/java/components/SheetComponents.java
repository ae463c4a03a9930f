package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

/** The list screen's sheets and their state, and the cached arrow icon of the category rows. */
public final class SheetComponents {
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built on first use. */
    public static vector.ImageVector keyboardArrowRight;

    // the list screen
    /** The add-items sheet's state for the sheet's current value (a new one when it changes). */
    public static app.grocery.GroceryListUiState rememberSheetValue(material.SheetState sheetState, Composer composer, int defaults) {
        material.SheetState state = sheetState != null ? sheetState : sheets.SheetScaffolds.rememberSheetState(composer);
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer, 0);
        return EffectsKt.rememberKeyed(composer, new Object[] {state, state.getCurrentValue()}, () -> new app.grocery.GroceryListUiState(state, scope));
    }

    /**
     * The edit sheet of a grocery (modal, over the list): the editor; while choosing a category, a dialog with None and each category
     * (the grocery's is selected; a tap sets it); while confirming, the delete-product question with its cancel and remove buttons.
     */
    public static void ShoppingSheet(androidx.compose.ui.Modifier modifier, material.SheetState sheetState, app.shopping.IconPickerState state,
            textinput.StatusMessage note, functions.UnitCallback onDismiss, functions.Function1 onNameChange, functions.Function1 onIconPicked,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.MutableState choosing = EffectsKt.rememberKeyed(c, new Object[0], () -> N5.B_2.x(Boolean.FALSE, L.t1_2.a));
        androidx.compose.runtime.MutableState confirming = EffectsKt.rememberKeyed(c, new Object[0], () -> N5.B_2.x(Boolean.FALSE, L.t1_2.a));
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(c, 0);
        w4.l_2 send = onNameChange::invoke;
        J.C1_2 onClose = new J.C1_2(sheetState, scope, onDismiss);
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(() -> {
            onClose.c();
            return kotlin.Unit.INSTANCE;
        }, modifier, sheetState, new app.shopping.ProductSheetContent(sheetState,
                state, F0.B_2.of(note), send, onClose, choosing, scope, onIconPicked::invoke, onDismiss::invoke, confirming), c, 0);
        if ((Boolean) choosing.getValue()) {
            String current = state.grocery != null && state.grocery.category != null ? state.grocery.category.id : null;
            dialog(() -> choosing.setValue(false), c, k -> {
                choice(q2.f_2.Y0(app.R.string.no_category, k), current == null, new app.shopping.SheetDismissAction(send, choosing, 0), k);
                for (app.model.Category category : state.categories) {
                    choice(category.name, category.id.equals(current), () -> {
                        send.p(new app.shopping.SetCategory(category));
                        choosing.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }, k);
                }
            });
        }
        if ((Boolean) confirming.getValue()) {
            dialog(() -> confirming.setValue(false), c, k -> {
                androidx.compose.material3.TextKt.Text(q2.f_2.Y0(app.R.string.delete_product_confirm, k), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, true, 1, 1, null, null, k, 0, 0, 0);
                app.items.GroceryListItemKt.EditorButtons(null, () -> {
                    send.p(app.shopping.DeleteProduct.INSTANCE);
                    confirming.setValue(false);
                    return onClose.c();
                }, () -> {
                    confirming.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, k, 0, 0);
            });
        }
    }

    /** A dialog node holding content; back calls onDismiss. */
    private static void dialog(Runnable onDismiss, Composer composer,
            java.util.function.Consumer<Composer> content) {
        N5.B_2.a(true, () -> {
            onDismiss.run();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        ((androidx.compose.runtime.ComposerImpl) composer).emit("AlertDialog", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            content.accept((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A row with a radio button and a label; a tap calls onClick. */
    private static void choice(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null,
                null, onClick), null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            androidx.compose.material3.RadioButtonKt.RadioButton(selected, null, null, true, null, null, (Composer) c, 0, 0);
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
