// Stand-in for kotlin's ClosedFloatingPointRange under an invented name: start..end (the third argument is the merged class's id).
package ranges;

public class PixelRange extends app.layout.ItemLayoutInfo {
    public final float start, end;

    public PixelRange(float start, float end, int id) {
        this.start = start;
        this.end = end;
    }
}
