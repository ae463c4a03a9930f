package app.settings;

/** The app's toggle lambda (kind 2): opens or closes a settings menu, callback(!expanded). */
public final class ToggleMenuAction extends kotlin.jvm.internal.Lambda<Object> implements w4.a_2 {
    public final int kind;
    public final w4.l_2 callback;
    public final boolean expanded;

    public ToggleMenuAction(int kind, w4.l_2 callback, boolean expanded) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        callback.p(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
