// Stand-in for Jetpack Compose's rememberLazyGridState under an invented name.
package app.ui.compose;

public final class ListStateKt {
    public static ListState rememberListState(androidx.compose.runtime.Composer composer) {
        return (ListState) androidx.compose.runtime.EffectsKt.rememberKeyed(composer, new Object[0], ListState::new);
    }
}
