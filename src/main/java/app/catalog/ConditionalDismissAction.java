/*
 * Coroutine body that sends OnKeyboardHidden to onDismiss when the captured imeVisible flag is
 * false, and does nothing otherwise.
 */
package app.catalog;

import app.util.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalDismissAction extends SuspendLambda implements Function2 {
    public final boolean imeVisible;
    public final Function1 onDismiss;

    public ConditionalDismissAction(boolean imeVisible, Function1 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.imeVisible = imeVisible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is made through create with the given continuation and its body runs at
        // once with Unit; the body never suspends, so Unit is returned directly.
        ConditionalDismissAction action = (ConditionalDismissAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps both captured values, so every run tests the imeVisible value fixed at
        // construction, not a live one.
        return new ConditionalDismissAction(this.imeVisible, this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        // The event is sent only while the keyboard is not visible.
        if (!this.imeVisible) {
            this.onDismiss.invoke(OnKeyboardHidden.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
