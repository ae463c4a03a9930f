// Stand-in for Material 3's SheetState under an obfuscated name; c() is its currentValue.
package J;

public class x2_2 extends androidx.compose.material3.SheetState {
    public x2_2(boolean skipPartiallyExpanded, androidx.compose.material3.SheetValue initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }

    public y2_2 c() {
        return y2_2.valueOf(getCurrentValue().name());
    }
}
