/*
 * Toggles a MutableState flag, chosen by index, or for higher indexes reads an offset from the
 * state. run holds the boolean writes, and c dispatches: indexes 0 to 7 call run and return Unit,
 * while other indexes return a new c0.c_2 offset without writing anything.
 */
package app.shopping;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.catalog.GroceryListScreenKt;

public final class SheetToggleAction extends kotlin.jvm.internal.Lambda<Object> implements w4.a_2 {
    public final int index;
    public final MutableState $state;

    /**
     * State comes first and index second. ProductSheetContent passes 0 and 1, and both set the
     * flag to true.
     */
    public SheetToggleAction(MutableState state, int index) {
        super(0);
        this.index = index;
        this.$state = state;
    }

    /**
     * Indexes 0, 1 and 5 set true, and 2, 3, 4 and 6 set false. Index 7 and any other value fall
     * to default and set true.
     */
    public final void run() {
        int index = this.index;
        MutableState shown = this.$state;
        switch (index) {
            case 0:
                shown.setValue(Boolean.TRUE);
                return;
            case 1:
                shown.setValue(Boolean.TRUE);
                return;
            case 2:
                shown.setValue(Boolean.FALSE);
                return;
            case 3:
                shown.setValue(Boolean.FALSE);
                return;
            case 4: {
                List sections = GroceryListScreenKt.sections;
                shown.setValue(Boolean.FALSE);
                return;
            }
            case 5: {
                List sections = GroceryListScreenKt.sections;
                shown.setValue(Boolean.TRUE);
                return;
            }
            case 6: {
                List sections = GroceryListScreenKt.sections;
                shown.setValue(Boolean.FALSE);
                return;
            }
            default:
                shown.setValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * The return type depends on index: Unit for 0 to 7, and a c0.c_2 for any other value.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState shown = this.$state;
        int index = this.index;
        switch (index) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            // Index 8 requires $state to hold a c0.c_2 and returns a new c0.c_2 holding its field
            // a; any other value in the state fails the cast.
            case 8: {
                long offset;
                switch (index) {
                    case 8:
                        offset = ((c0.c_2) shown.getValue()).a;
                        break;
                    default:
                        offset = com.raltevex.grocerygenius.ui.components.scrollbar.ScrollbarKt.thumbOffset(shown);
                        break;
                }
                return new c0.c_2(offset);
            }
            // Indexes of 9 or more, and negative indexes, reach the inner default and take the
            // offset from ScrollbarKt.thumbOffset applied to the state.
            default: {
                long offset;
                switch (index) {
                    case 8:
                        offset = ((c0.c_2) shown.getValue()).a;
                        break;
                    default:
                        offset = com.raltevex.grocerygenius.ui.components.scrollbar.ScrollbarKt.thumbOffset(shown);
                        break;
                }
                return new c0.c_2(offset);
            }
        }
    }
}
