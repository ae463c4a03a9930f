package app.ui;

import java.util.function.Supplier;

/**
 * The component retained across an activity's configuration changes; it makes the activity
 * components.
 */
public final class ActivityComponentFactory implements b4.a_2, app.di.ActivityEntryPoint, app.di.ViewModelEntryPoint {
    public final SingletonComponent singletonComponent;
    public final ActivityComponentFactory retainedComponent = this;
    private final e4.h_2 lifecycle = new e4.h_2();
    public final Supplier<e4.h_2> lifecycleProvider = () -> lifecycle;

    public ActivityComponentFactory(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
