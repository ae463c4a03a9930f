// Stand-in for Jetpack Compose's Recomposer effect-job completion handler, under a name the code gives it (kind 4): once the job ends, the recomposer is shut down with its cause.
package app.dispatch;

public final class CallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements w4.l_2 {
    public final Object captured;
    public final int kind;
    public final Throwable cause;

    public CallbackLambda(Object captured, int kind, Throwable cause) {
        super(1);
        this.captured = captured;
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public Object p(Object throwable) {
        L.K0_2 recomposer = (L.K0_2) captured;
        synchronized (recomposer.b) {
            recomposer.d = cause != null ? cause : (Throwable) throwable;
            recomposer.r.l(L.E0_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
