// Stand-in for kotlin's ClosedFloatingPointRange under a second invented name (ranges.PixelRange).
package app.layout;

public class ItemLayoutInfo extends D4.d_2 {
}
