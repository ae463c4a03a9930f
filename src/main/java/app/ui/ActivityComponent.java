/*
 * Lists view-model keys for an activity. a() reads the class keys of the singleton component's
 * view-model map and returns their fully qualified names wrapped in an i4.b_2.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity's component: the keys of the view models the app's factory makes.
 */
public final class ActivityComponent implements e4.a_2 {
    public final SingletonComponent singletonComponent;
    public final ActivityComponentFactory retainedComponent;

    public ActivityComponent(SingletonComponent singletonComponent, ActivityComponentFactory retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public i4.b_2 a() {
        List<String> keys = new ArrayList<>();
        // Keys follow the map's key-set iteration order; an empty map gives an empty list.
        for (Class<?> type : singletonComponent.getViewModels().keySet()) keys.add(type.getName());
        return new i4.b_2(keys);
    }
}
