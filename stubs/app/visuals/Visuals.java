// Stand-in for a grab-bag of Jetpack Compose helpers under an invented name: progressIndicator is the bottom sheet's drag handle, progressIcon the delete icon, colorToLong packs a GridItemSpan.
package app.visuals;

public final class Visuals {
    public static void progressIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit("DragHandle", modifier, null, null);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector progressIcon() {
        return new h0.f_2("Filled.Delete");
    }

    public static long colorToLong(int span) {
        return l0.c_2.m(span);
    }
}
