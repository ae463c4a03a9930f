package app.ui.uistate;

/** The list screen's one-shot event: result is its content, dismiss consumes it (events.UiStateHolder names it too). */
public interface UiStateHolder extends events.UiStateHolder, app.state.UiStateHolder {
    Object result();

    void dismiss();
}
