package app;

import app.di.SingletonComponentManager;
import app.ui.SingletonComponentBuilder;

import component.ComponentBuilder;

/**
 * Base application: builds the app's dependency graph once, when the process starts.
 */
public abstract class InjectableApplication extends SingletonComponentBuilder implements h4.b_2 {
    public final SingletonComponentManager componentManager = new SingletonComponentManager(new ComponentBuilder(this));

    @Override
    public void onCreate() {
        d();
        super.onCreate();
    }

    @Override
    public final Object d() {
        return componentManager.d();
    }
}
