/*
 * Coroutine body that, on API 29 or higher, passes the activity's window to d0.a_2.q and otherwise
 * does nothing. l makes a fresh instance for the same activity through r and runs its w directly
 * with Unit, so each invocation works on its own copy.
 */
package app.ui;

import android.os.Build;

import com.raltevex.grocerygenius.MainActivity;

public final class EdgeToEdgeCoroutine extends p4.i_2 implements w4.p_2 {
    public final MainActivity activity;

    @Override
    public final Object l(Object scope, Object continuation) {
        // r ignores the scope argument; only the continuation is carried into the new instance.
        EdgeToEdgeCoroutine coroutine = (EdgeToEdgeCoroutine) this.r((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object object, kotlin.coroutines.Continuation continuation) {
        return new EdgeToEdgeCoroutine(activity, continuation);
    }

    @Override
    public final Object w(Object object) {
        c4.a_2.h1(object);
        if (Build.VERSION.SDK_INT >= 29) {
            d0.a_2.q(activity.getWindow());
        }
        return kotlin.Unit.INSTANCE;
    }

    public EdgeToEdgeCoroutine(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }
}
