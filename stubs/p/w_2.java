// Stand-in for the collapsing top bar's graphicsLayer block under an obfuscated name (id 29): it reads the bar's state; layers are not drawn.
package p;

public final class w_2 implements w4.l_2 {
    public final R3.f_2 state;

    public w_2(int id, R3.f_2 state) {
        this.state = state;
    }

    @Override
    public Object p(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
