// Stand-in for an invented grab-bag of helpers (kotlin-reflect's tryLoadClass, Jetpack Compose's LazyVerticalGrid, the app's grid cell shape).
package common;

import androidx.compose.runtime.Composer;

public final class TextFieldContentKt {
    /** kotlin-reflect's tryLoadClass: the class of that binary name, or null. */
    public static Class tryLoadClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    // Jetpack Compose
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, arrangements, flingBehavior, userScrollEnabled, content). */
    public static void lazyVerticalGrid(app.ui.compose.b_2 columns, X.q_2 modifier, app.ui.compose.O_2 state, w.a0_2 contentPadding,
            boolean reverseLayout, w.i_2 verticalArrangement, w.g_2 horizontalArrangement, u.l0_2 flingBehavior, boolean userScrollEnabled,
            w4.l_2 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }

    // the app's own
    /** A grid cell's shape: the cell at a corner of the block of cells 0..last, columns wide, has that corner rounded. */
    public static ui.ModifierChain gridItemModifier(int position, int columns, int last) {
        float r = 12f;
        int lastRowStart = last - last % columns;
        return androidx.compose.ui.draw.a_2.a(X.n_2.b, C.f_2.b(position == 0 ? r : 0f, position == Math.min(columns, last + 1) - 1 ? r : 0f,
                position == last ? r : 0f, position == lastRowStart ? r : 0f, 0));
    }
}
