// Stand-in for Jetpack Compose's path-border draw block under an obfuscated name (path, kind, brush). The stand-in draws nothing.
package t;

public final class t_2 extends kotlin.jvm.internal.Lambda<Object> implements w4.l_2 {
    public final d0.i_2 path;
    public final int kind;
    public final Object brush;

    public t_2(d0.i_2 path, int kind, Object brush) {
        super(1);
        this.path = path;
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object p(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
