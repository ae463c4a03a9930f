package com.raltevex.grocerygenius.ui.components.scrollbar;

/** A lazy grid's scrollbar: shown while the grid has visible items, its thumb from ScrollProgressLambda kind 3. */
public final class ScrollbarHelper {
    public static void Scrollbar(app.ui.compose.ListState state, scroll.ScrollbarStyle style, u.u0_2 orientation, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        java.util.List visible = state.i().f;
        app.dispatch.ScrollProgress progress = (app.dispatch.ScrollProgress) new app.catalog.ScrollProgressLambda(visible.size(), state,
                item -> visible.indexOf(item), 3).c();
        if (progress != null) {
            ((androidx.compose.runtime.ComposerImpl) composer).emit("Scrollbar", modifier, null, null, "thumb", progress.thumbOffset());
        }
    }
}
