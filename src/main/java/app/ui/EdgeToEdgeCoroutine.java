package app.ui;

import android.os.Build;

import com.raltevex.grocerygenius.MainActivity;

public final class EdgeToEdgeCoroutine extends p4.i_2 implements w4.p_2 {
    public final MainActivity activity;

    @Override
    public final Object l(Object scope, Object continuation) {
        EdgeToEdgeCoroutine coroutine = (EdgeToEdgeCoroutine) this.r((N5.A_2) scope, (n4.e) continuation);
        j4.r_2 unit = j4.r_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final n4.e r(Object object, n4.e continuation) {
        return new EdgeToEdgeCoroutine(activity, continuation);
    }

    @Override
    public final Object w(Object object) {
        c4.a_2.h1(object);
        // Runs only on API 29 and above; on older versions this does nothing.
        if (Build.VERSION.SDK_INT >= 29) {
            d0.a_2.q(activity.getWindow());
        }
        return j4.r_2.a;
    }

    public EdgeToEdgeCoroutine(MainActivity mainActivity, n4.e continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }
}
