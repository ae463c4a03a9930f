// Stand-in for Jetpack Compose's rectangular-border draw block under an obfuscated name (brush, offset, size, style). The stand-in draws nothing.
package t;

public final class s_2 extends kotlin.jvm.internal.Lambda<Object> implements w4.l_2 {
    public final Object brush, style;
    public final long offset, size;

    public s_2(Object brush, long offset, long size, f0.i_2 style) {
        super(1);
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object p(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
