package events;

/** The list screen's one-shot event (app.ui.uistate.UiStateHolder). */
public interface UiStateHolder {
}
