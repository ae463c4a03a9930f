/*
 * Observer registered by ThemeStateProvider. On b it sets the shared mutable state to true and
 * pins the holder to a constant true state. On a it switches the holder to FallbackState.state.
 */
package ui.text;

import androidx.compose.runtime.MutableState;
import L.r0_2;

public final class ThemeStateObserver extends B1.j_2 {
    public final MutableState themeState;
    public final ThemeStateProvider holder;

    public ThemeStateObserver(r0_2 state, ThemeStateProvider holder) {
        this.themeState = state;
        this.holder = holder;
    }

    @Override
    public final void a() {
        this.holder.state = FallbackState.state;
    }

    @Override
    public final void b() {
        Boolean value = Boolean.TRUE;
        this.themeState.setValue(value);
        this.holder.state = new ConstantBooleanState(true);
    }
}
