// Stand-in for Material 3's BottomSheetScaffoldState under an invented name: the sheet's state.
package material;

public class ListScrollState {
    public final SheetState bottomSheetState;

    public ListScrollState(SheetState bottomSheetState) {
        this.bottomSheetState = bottomSheetState;
    }
}
