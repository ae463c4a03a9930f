// Stand-in for Jetpack Compose's WindowInsetsHolder under an invented name; viewMap is the holders by view (one window here: WindowInsetsHolder.current).
package layout;

public class ThemeSnapshot extends androidx.compose.foundation.layout.WindowInsetsHolder {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();
}
