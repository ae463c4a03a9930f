// Stand-in for Jetpack Compose's WindowInsetsHolder: one window's insets, none of which take room here; the keyboard (ime) is shown while a text field has focus and hidden by back or by clearing focus.
package androidx.compose.foundation.layout;

public class WindowInsetsHolder {
    /** The one window's holder. */
    public static final app.theme.ThemeSnapshot current = new app.theme.ThemeSnapshot();
    public final Insets ime = new Insets("ime"), navigationBars = new Insets("navigationBars"), statusBars = new Insets("statusBars");

    /** One kind of window insets; visible says whether it is shown. */
    public static class Insets {
        public final String name;
        public final L.r0_2 visible = new L.r0_2(false, L.t1_2.a);

        public Insets(String name) {
            this.name = name;
        }

        public androidx.core.graphics.Insets insets() {
            return androidx.core.graphics.Insets.NONE;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
