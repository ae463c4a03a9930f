// Stand-in for Compose text's Falsey (a State that is always false) under an invented name.
package ui.text;

public final class FallbackState {
    public static final L.q1_2 state = new ConstantBooleanState(false);
}
