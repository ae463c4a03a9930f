/*
 * Supplies shared one-argument callbacks that discard their input; PreviewComposables hands
 * ignoreEvent and ignoreColorScheme to the screens it previews.
 */
package app.settings;

import P1.L_2;

import app.model.ThemeColorScheme;

/**
 * Three callbacks that ignore their argument and return kotlin.Unit.INSTANCE. Index 0 expects a SettingsEvent,
 * 1 a ThemeColorScheme and any other an L_2.
 */
public final class NoOpConsumerLambda extends kotlin.jvm.internal.Lambda<Object> implements w4.l_2 {
    public static final NoOpConsumerLambda ignoreEvent = new NoOpConsumerLambda(0);
    public static final NoOpConsumerLambda ignoreColorScheme = new NoOpConsumerLambda(1);
    public static final NoOpConsumerLambda ignoreNavOptions = new NoOpConsumerLambda(2);
    public final int index;

    public NoOpConsumerLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object p(Object it) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only the cast and the c4.a_2.K call differ by index, so an argument of the wrong type
        // throws ClassCastException, and every path returns the same kotlin.Unit.INSTANCE.
        switch (this.index) {
            case 0:
                c4.a_2.K("it", (SettingsEvent) it);
                return unit;
            case 1:
                c4.a_2.K("it", (ThemeColorScheme) it);
                return unit;
            default:
                c4.a_2.K("$this$null", (L_2) it);
                return unit;
        }
    }
}
