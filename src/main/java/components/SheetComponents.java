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
     * The edit sheet of one grocery (a modal sheet holding ProductSheetContent): its name field changes the description (onNameChange),
     * its icon button hands the product on to the icon picker (onIconPicked); dismissing hides it.
     */
    public static void ShoppingSheet(androidx.compose.ui.Modifier modifier, material.SheetState sheetState, app.shopping.IconPickerState state,
            textinput.StatusMessage name, functions.UnitCallback onDismiss, functions.Function1 onNameChange, functions.Function1 onIconPicked,
            Composer composer, int changed, int defaults) {
        N5.A_2 scope = N5.A_2.of(EffectsKt.rememberCoroutineScope(composer, 0));
        L.i0_2 sheetVisible = EffectsKt.rememberKeyed(composer, new Object[0], () -> N5.B_2.x(false, L.t1_2.a));
        L.i0_2 contentVisible = EffectsKt.rememberKeyed(composer, new Object[0], () -> N5.B_2.x(false, L.t1_2.a));
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(() -> { onDismiss.invoke(); return kotlin.Unit.INSTANCE; }, modifier, sheetState, new app.shopping.ProductSheetContent(sheetState,
                state, F0.B_2.of(name), onNameChange::invoke, new J.C1_2(sheetState, scope, onDismiss), sheetVisible, scope, onIconPicked::invoke,
                onDismiss::invoke, contentVisible), composer, 0);
    }
}
