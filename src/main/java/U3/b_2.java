package U3;

/** The list screen's one-shot event (app.ui.uistate.UiStateHolder). */
public interface b_2 {
}
