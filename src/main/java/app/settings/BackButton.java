package app.settings;

/** The app's back button (kind 3): an icon button showing the back arrow (ComposableLambdas.BACK_ICON) that calls onBack. */
public final class BackButton extends kotlin.jvm.internal.Lambda<Object> implements w4.p_2 {
    public final w4.a_2 onBack;
    public final int kind;

    public BackButton(w4.a_2 onBack, int kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        androidx.compose.material3.IconButtonKt.IconButton(onBack, null, true, null, null, app.settings.ComposableLambdas.BACK_ICON, (L.m_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
