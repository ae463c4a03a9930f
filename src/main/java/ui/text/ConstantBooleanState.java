package ui.text;

import L.q1_2;

/**
 * A q1_2 whose value never changes; getValue boxes the stored boolean.
 */
public final class ConstantBooleanState implements q1_2 {
    public final boolean value;

    public ConstantBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
