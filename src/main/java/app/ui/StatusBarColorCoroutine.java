/*
 * Coroutine body that sets the activity window's status bar colour only on releases below API 23:
 * 0 when useTransparent is true, and statusBarColor otherwise. On API 23 and above, w does
 * nothing. l builds a copy through r with the same three captured values and runs it at once with
 * Unit.
 */
package app.ui;

import android.os.Build;

import com.raltevex.grocerygenius.MainActivity;

public final class StatusBarColorCoroutine extends p4.i_2 implements w4.p_2 {
    public final MainActivity activity;
    public final boolean useTransparent;
    public final int statusBarColor;

    @Override
    public final Object l(Object scope, Object continuation) {
        StatusBarColorCoroutine coroutine = (StatusBarColorCoroutine) this.r((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object object, kotlin.coroutines.Continuation continuation) {
        boolean useTransparent = this.useTransparent;
        int statusBarColor = this.statusBarColor;
        // The copy carries activity, flag and colour, so it behaves exactly like this instance;
        // the scope argument is not used.
        return new StatusBarColorCoroutine(activity, useTransparent, statusBarColor, continuation);
    }

    @Override
    public final Object w(Object object) {
        c4.a_2.h1(object);
        if (Build.VERSION.SDK_INT < 23) {
            // Colour 0 is fully transparent in ARGB; for example, useTransparent false with
            // statusBarColor 0xFF000000 paints the bar opaque black.
            this.activity.getWindow().setStatusBarColor(useTransparent ? 0 : statusBarColor);
        }
        return kotlin.Unit.INSTANCE;
    }

    public StatusBarColorCoroutine(MainActivity mainActivity, boolean useTransparent, int statusBarColor, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.useTransparent = useTransparent;
        this.statusBarColor = statusBarColor;
    }
}
