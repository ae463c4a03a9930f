// Stand-in for Jetpack Compose's ComposerImpl under an obfuscated name; its members forward to the readable ones.
package L;

public class q_2 extends runtime.ComposerImpl implements m_2 {
    /** inserting, compoundKeyHash and applier. */
    public boolean O;
    public int P;
    public final Object a = applier;

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public Object m(androidx.compose.runtime.CompositionLocal<?> local) {
        return consume(local);
    }

    public void W(int key) {
        start(key);
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public Object K() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean B() {
        return getSkipping();
    }

    public void R() {
        skipToGroupEnd();
    }

    /**
     * This stub always gives EMPTY, whereas Compose's composer gives the composition locals in
     * scope at that point.
     */
    public v0_2 p() {
        return v0_2.EMPTY;
    }

    public void Z() {
        startReusableNode();
    }

    public void o(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }
}
