// Stand-in for the block of Jetpack Compose's LazyGridState.scrollToItem under an obfuscated name: run by the state's scroll, it moves the first visible item.
package app.ui.compose;

public final class N_2 implements w4.p_2 {
    public final O_2 state;
    public final int index;

    public N_2(O_2 state, int index, int offset, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
