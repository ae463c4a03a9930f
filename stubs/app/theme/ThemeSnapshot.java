// Stand-in for Jetpack Compose's WindowInsetsHolder under a second invented name; values is its status bars' insets, snapshots the holders by view.
package app.theme;

public class ThemeSnapshot extends layout.ThemeSnapshot {
    public static final java.util.WeakHashMap snapshots = viewMap;
    public final Insets values = statusBars;
}
