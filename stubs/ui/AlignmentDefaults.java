// Stand-in for Jetpack Compose's Alignment.Companion under a second invented name (alignments are not laid out).
package ui;

public final class AlignmentDefaults {
    public static final AlignmentOption topStart = new AlignmentOption() {}, centerEnd = new AlignmentOption() {};
}
