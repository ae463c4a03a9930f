package app.catalog;

/** The scroll event's effect: the list goes back to its top (it does not suspend; completion is the compiled lambda's, unused). */
public final class ListScrollEffect implements w4.p_2 {
    private final app.ui.compose.ListState listState;

    public ListScrollEffect(app.ui.compose.ListState listState, kotlin.coroutines.Continuation completion) {
        this.listState = listState;
    }

    @Override
    public Object l(Object event, Object continuation) {
        listState.scrollToItem(0);
        return kotlin.Unit.INSTANCE;
    }
}
