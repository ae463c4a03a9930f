/*
 * Registers a ContextAvailableInjector at construction, creates an ActivityComponentManager on
 * first use and exposes its component through d(). In onCreate, when the Application implements
 * h4.b_2, it looks up the ComponentCleanupViewModel in the manager's view-model store and keeps
 * its CallbackHolder. It fills the holder's extras from a() when they are empty, and onDestroy
 * clears them. g() builds an e4.f_2 from the activity component's a() result, the value of A, and
 * a q2.n_2 made from the singleton and retained components.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;

import com.raltevex.grocerygenius.MainActivity;

import java.util.Objects;

import app.di.ActivityComponentManager;
import app.di.CallbackHolder;
import app.di.ComponentCleanupViewModel;
import app.di.ViewModelComponentManager;
import m.a1_2;

/**
 * Base activity that wires component injection into {@link MainActivity}.
 */
public abstract class InjectableActivity extends a.s_2 implements h4.b_2 {

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public CallbackHolder componentHolder;

    public InjectableActivity() {
        // The cast means every subclass must be a MainActivity, or construction throws
        // ClassCastException.
        ContextAvailableInjector listener = new ContextAvailableInjector((MainActivity) this);
        c.a_2 helper = this.l;
        Context context = helper.b;
        // Run immediately if a context is already available, then keep it registered.
        if (context != null) {
            listener.a(context);
        }
        helper.a.add(listener);
    }

    /**
     * Double-checked creation on componentLock; the volatile field lets readers outside the lock
     * see a complete manager.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }


        return this.componentManager;
    }

    public boolean injectionDone = false;


    @Override
    public final h0_2 g() {
        // A null value here is rejected by requireNonNull when the e4.f_2 is built below.
        h0_2 creationExtras = (h0_2) A.getValue();

        // The object that q2.f_2.P returns for this activity must be both an e4.a_2 and an
        // ActivityComponent, or a cast throws.
        ActivityComponent component = (ActivityComponent) (e4.a_2) q2.f_2.P(
                e4.a_2.class,
                this
        );
        i4.b_2 keys = component.a();
        q2.n_2 builder = new q2.n_2(
                component.singletonComponent,
                component.retainedComponent
        );
        return new e4.f_2(
                keys,
                Objects.requireNonNull(creationExtras),
                builder
        );
    }

    @Override
    public final Object d() {
        return this.getComponentManager().d();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mirrors the check in createComponent: without an h4.b_2 Application, no view model is
        // looked up and componentHolder stays null.
        if (getApplication() instanceof h4.b_2) {
            ViewModelComponentManager manager = this
                    .getComponentManager()
                    .viewModelProvider;
            ViewModelStoreOwner owner = manager.owner;
            // Repeats the lookup done in ViewModelComponentManager.d(), here to reach the view
            // model's holder rather than its component.
            e4.c_2 factory = new e4.c_2(manager, 1, manager.activity);
            c4.a_2.K("owner", owner);
            ViewModelStore store = owner.getViewModelStore();
            androidx.lifecycle.viewmodel.CreationExtras extras = l0.c_2.t0(owner);
            c4.a_2.K("defaultCreationExtras", extras);
            ComponentCleanupViewModel cleanupViewModel = (ComponentCleanupViewModel) a1_2.r(
                    new a1_2(store, factory, extras),
                    c4.a_2.z0(ComponentCleanupViewModel.class)
            );
            CallbackHolder callbackHolder = cleanupViewModel.holder;
            this.componentHolder = callbackHolder;
            // Extras are assigned only when the holder has none, so a holder that already carries
            // extras keeps them; a() must return a MutableCreationExtras or the cast throws.
            if (callbackHolder.extras == null) {
                callbackHolder.extras = (androidx.lifecycle.viewmodel.MutableCreationExtras) this.a();
            }

        }
    }

    // Releases the creation extras held for this activity.
    @Override
    public final void onDestroy() {
        super.onDestroy();

        // componentHolder is null whenever onCreate skipped the lookup, so the null check avoids a
        // NullPointerException.
        CallbackHolder holder = componentHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
