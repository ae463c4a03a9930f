package ui.text;

import androidx.compose.runtime.State;

/**
 * A State whose value never changes; getValue boxes the stored boolean.
 */
public final class ConstantBooleanState implements State {
    public final boolean value;

    public ConstantBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
