// Stand-in for Jetpack Compose's Alignment under an invented name.
package ui;

public interface AlignmentOption {
}
