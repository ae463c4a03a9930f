// Stand-in for an obfuscated grab-bag of Jetpack Compose helpers: painterResource and the Icons.Filled.Clear getter (a_3 caches it).
package x4;

public final class j_2 {
    public static h0.f_2 a_3;

    public static androidx.compose.ui.graphics.painter.Painter N2(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** Icons.Filled.Clear. */
    public static h0.f_2 l1() {
        if (a_3 == null) a_3 = (h0.f_2) new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Clear").build();
        return a_3;
    }
}
