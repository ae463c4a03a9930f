/*
 * A two-argument composable lambda that looks up R.string.settings through q2.f_2.Y0 with the
 * current composer and passes it to J.D3_2.b. The style is fixed at construction, so showing
 * another style needs a new instance.
 */
package app.settings;

/** The app's settings title (kind 4): the screen's name in the given style. */
public final class SettingsTitle extends kotlin.jvm.internal.Lambda<Object> implements w4.p_2 {
    public final int kind;
    public final z0.I_2 style;

    public SettingsTitle(int kind, z0.I_2 style) {
        super(2);
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        J.D3_2.b(q2.f_2.Y0(com.raltevex.grocerygenius.R.string.settings, (L.m_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, style, (L.m_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
