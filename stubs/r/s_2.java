// Stand-in for Material 3's outlined-field cutout draw block under an obfuscated name: the outline is cut where the label of that size sits (nothing is drawn).
package r;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final long labelSize;
    public final w.a0_2 padding;

    public s_2(long labelSize, w.a0_2 padding, int kind) {
        this.labelSize = labelSize;
        this.padding = padding;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
