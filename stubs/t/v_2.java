// Stand-in for Jetpack Compose's rounded-border draw block under an obfuscated name. The stand-in draws nothing.
package t;

/**
 * Only stores its eight draw arguments as public fields; p ignores its draw scope and returns
 * Unit.
 */
public final class v_2 extends kotlin.jvm.internal.Lambda<Object> implements w4.l_2 {
    public final boolean fillArea;
    public final Object brush;
    public final long cornerRadius, topLeft, borderSize;
    public final float halfStroke, strokeWidth;
    public final f0.l_2 stroke;

    public v_2(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, f0.l_2 stroke) {
        super(1);
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object p(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
