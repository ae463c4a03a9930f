package app.navigation;

import androidx.navigation.NavOptionsBuilder;

/**
 * Options for opening a list: a list already on top is not opened a second time.
 */
public final class NavOptionsLambda extends kotlin.jvm.internal.Lambda<Object> implements w4.l_2 {
    public static final NavOptionsLambda INSTANCE = new NavOptionsLambda();

    private NavOptionsLambda() {
        super(1);
    }

    @Override
    public Object p(Object builder) {
        ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
