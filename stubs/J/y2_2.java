// Stand-in for Material 3's SheetValue under an obfuscated name (the same constants, matched by name).
package J;

public enum y2_2 {
    Hidden, Expanded, PartiallyExpanded
}
