// Stand-in for Compose text's Falsey (a State that is always false) under an invented name.
package ui.text;

public final class FallbackState {
    public static final androidx.compose.runtime.State state = new ConstantBooleanState(false);
}
