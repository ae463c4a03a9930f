// Stand-in for Material 3's SheetState under an invented name.
package material;

public class SheetState extends J.x2_2 {
    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
