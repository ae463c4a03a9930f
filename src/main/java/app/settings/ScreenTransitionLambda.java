/*
 * Returns the same shared value from SettingsTransitions on every call and never builds a new one.
 * The argument is cast to r.q_2 and passed to c4.a_2.K but is not otherwise used, so any other
 * type throws ClassCastException. The constructor passes arity 1 to kotlin.jvm.internal.Lambda.
 */
package app.settings;

/**
 * One class serves two callbacks, picked by index. Index 0 returns SettingsTransitions.enter, and every other index
 * returns SettingsTransitions.exit.
 */
public final class ScreenTransitionLambda extends kotlin.jvm.internal.Lambda<Object> implements w4.l_2 {
    public static final ScreenTransitionLambda enterTransition = new ScreenTransitionLambda(0);
    public static final ScreenTransitionLambda exitTransition = new ScreenTransitionLambda(1);
    public final int index;

    public ScreenTransitionLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object p(Object scope) {
        switch (this.index) {
            case 0:
                c4.a_2.K("$this$composable", (r.q_2) scope);
                return SettingsTransitions.enter;
            default:
                c4.a_2.K("$this$composable", (r.q_2) scope);
                return SettingsTransitions.exit;
        }
    }
}
