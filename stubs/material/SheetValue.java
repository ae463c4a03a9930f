// Stand-in for Material 3's SheetValue under an invented name (androidx.compose.material3.SheetValue is this).
package material;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
