// Stand-in for Jetpack Compose's ComposableLambdaImpl under an obfuscated name: every composable lambda is one; l, k, h are its invokes.
package T;

public class c_2 extends composables.ComposableContent implements w4.p_2, w4.q_2, w4.r_2 {
    public c_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public Object l(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    public Object k(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    public Object h(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
