package app.ui.uistate;

/** The list screen's one-shot event: result is its content, dismiss consumes it (events.UiStateHolder and U3.b_2 name it too). */
public interface UiStateHolder extends events.UiStateHolder, U3.b_2, app.state.UiStateHolder {
    Object result();

    void dismiss();
}
