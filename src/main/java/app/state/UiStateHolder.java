package app.state;

/** The add-items sheet's one-shot event (the list screen's app.ui.uistate.UiStateHolder is one). */
public interface UiStateHolder {
}
