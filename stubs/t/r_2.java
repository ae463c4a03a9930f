// Stand-in for Jetpack Compose's border draw block that draws the content only, under an obfuscated name; m is it. The stand-in draws nothing.
package t;

public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements w4.l_2 {
    public static final r_2 m = new r_2();

    private r_2() {
        super(1);
    }

    @Override
    public Object p(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
