/*
 * Runs the activity's injection the first time its context becomes available. onContextAvailable
 * forwards to a(), which checks and sets injectionDone before calling d().
 */
package app.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.raltevex.grocerygenius.MainActivity;

/**
 * Injects the activity once its context is available.
 */
public final class ContextAvailableInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableInjector(MainActivity activity) {
        this.activity = activity;
    }

    public void a(Context context) {
        // Because the flag is set before d() runs, any later call is a no-op for this activity
        // instance.
        if (!activity.injectionDone) {
            activity.injectionDone = true;
            activity.d();
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        a(context);
    }
}
