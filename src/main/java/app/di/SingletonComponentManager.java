/*
 * Creates the SingletonComponent on the first call to d() and returns that same instance from then
 * on, guarding creation with double-checked locking on lock.
 */
package app.di;

import app.ui.SingletonComponent;
import app.ui.SingletonComponentBuilder;

import component.ComponentBuilder;

/**
 * Lazily creates and caches the singleton component.
 */
public final class SingletonComponentManager implements h4.b_2 {
    /**
     * Volatile, so readers on the unlocked fast path never see a partly constructed component.
     */
    public volatile SingletonComponent component;
    public final Object lock = new Object();
    public final ComponentBuilder componentBuilder;

    public SingletonComponentManager(ComponentBuilder componentBuilder) {
        this.componentBuilder = componentBuilder;
    }

    @Override
    public final Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // The value field of the supplied builder must hold a
                    // SingletonComponentBuilder, or the cast throws ClassCastException. It is
                    // wrapped in a g4.a_2 module that is both stored on a new ComponentBuilder and
                    // handed to the component.
                    ComponentBuilder supplier = this.componentBuilder;
                    ComponentBuilder builder = new ComponentBuilder((Object) null);
                    g4.a_2 module = new g4.a_2(
                            (SingletonComponentBuilder) supplier.value
                    );
                    builder.value = module;
                    component = new SingletonComponent(module);
                }
            }
        }
        return component;
    }
}
