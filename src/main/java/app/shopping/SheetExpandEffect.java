package app.shopping;

import J.x2_2;
import J.y2_2;

/**
 * Effect body tied to one sheet state and focus requester; r builds a fresh instance for each run.
 */
public final class SheetExpandEffect extends p4.i_2 implements w4.p_2 {
    public final x2_2 $sheetState;
    public final b0.k_2 $focusRequester;

    public SheetExpandEffect(x2_2 sheetState, b0.k_2 focusRequester, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$sheetState = sheetState;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation completion) {
        return new SheetExpandEffect(this.$sheetState, this.$focusRequester, completion);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SheetExpandEffect effect = (SheetExpandEffect) r((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Runs the body of the new instance once with the unit value, then returns unit.
        effect.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object obj) {
        c4.a_2.h1(obj);
        // Runs only once the sheet has reached its expanded state
        if (this.$sheetState.c() == y2_2.Expanded) {
            // Requesting focus with a() is the only side effect; any other sheet value does
            // nothing.
            this.$focusRequester.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
