// Stand-in for Jetpack Compose's Alignment.Companion under an invented name (alignments are not laid out).
package ui;

public final class Alignments {
    public static final Object boxAlignment = "TopStart", columnHorizontal = "Start";
    public static final VerticalAlignment rowVertical = new VerticalAlignment() {};
}
