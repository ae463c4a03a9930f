package app.settings;

/** The app's dismiss lambda (kind 5): closes a settings menu, callback(false). */
public final class CloseMenuAction extends kotlin.jvm.internal.Lambda<Object> implements w4.a_2 {
    public final int kind;
    public final w4.l_2 callback;

    public CloseMenuAction(int kind, w4.l_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        callback.p(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
