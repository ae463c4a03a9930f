/*
 * Suspend lambda over Boolean values that moves focus according to the flag, with each emission
 * handled by a fresh copy.
 */
package app.grocery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reacts to each emitted Boolean. true calls focusRequester.a(); false passes focusManager to U5.l_2.l.
 */
public final class ToggleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean visible;
    public final b0.k_2 focusRequester;
    public final b0.e focusManager;

    public ToggleCollector(b0.k_2 focusRequester, b0.e focusManager, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        // create copies the focus requester and focus manager into a new instance and stores the
        // Boolean there, so each emission gets its own visible value.
        ToggleCollector toggleCollector = (ToggleCollector) create(bool, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs straight through with no suspension point, so invoke returns Unit
        // only after the focus call has finished.
        toggleCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleCollector toggleCollector = new ToggleCollector(this.focusRequester, this.focusManager, continuation);
        toggleCollector.visible = (Boolean) obj;
        return toggleCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // c4.a_2.h1 receives the incoming result before the visible check on every run.
        c4.a_2.h1(obj);
        if (this.visible) {
            this.focusRequester.a();
        } else {
            U5.l_2.l(this.focusManager);
        }
        return Unit.INSTANCE;
    }
}
