// Stand-in for Material 3's bottom sheets under an invented name: remembered sheet states, and BottomSheetScaffold, a node holding its content, then the sheet (its drag handle and content) with its value.
package sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.ListScrollState;
import material.SheetState;
import material.SheetValue;

/**
 * Unlike Material 3, BottomSheetScaffold here ignores the peek height, maximum width, shape,
 * colours, elevations, swipe flag, top bar and snackbar host, and gives content zero padding;
 * sheet states are remembered in composition only, not saved across recreation.
 */
public final class SheetScaffolds {
    public static SheetState rememberSheetState(Composer composer) {
        return EffectsKt.rememberKeyed(composer, new Object[0], () -> new SheetState(false, SheetValue.PartiallyExpanded));
    }

    public static ListScrollState rememberScaffoldState(SheetState sheetState, Composer composer, int defaults) {
        SheetState state = sheetState != null ? sheetState : rememberSheetState(composer);
        return EffectsKt.rememberKeyed(composer, new Object[] {state}, () -> new ListScrollState(state));
    }

    public static SheetState rememberModalSheetState(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        return EffectsKt.rememberKeyed(composer, new Object[0], () -> new SheetState(skipPartiallyExpanded, SheetValue.Hidden));
    }

    public static void BottomSheetScaffold(Object sheetContent, androidx.compose.ui.Modifier modifier, ListScrollState scaffoldState, float sheetPeekHeight,
            float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation,
            float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, Object snackbarHost, long containerColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit("BottomSheetScaffold", modifier, null, (Function2<Object, Object, Object>) (c1, ch) -> {
            ((Function3) content).invoke(new w.b0_2(0f, 0f, 0f, 0f), c1, 0);
            c.emit("BottomSheet", null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                if (sheetDragHandle != null) ((Function2) sheetDragHandle).invoke(c2, 0);
                return ((Function3) sheetContent).invoke(androidx.compose.foundation.layout.ColumnScope.INSTANCE, c2, 0);
            }, "value", scaffoldState.bottomSheetState.getCurrentValue());
            return kotlin.Unit.INSTANCE;
        });
    }
}
