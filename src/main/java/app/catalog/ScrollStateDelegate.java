/*
 * Wraps one list state object and forwards each FlingScroller and S0_2 method to it, except b,
 * which goes to that object's h field.
 */
package app.catalog;

import app.ui.scroll.FlingScroller;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import t.y0_2;

import u.S0_2;

public final class ScrollStateDelegate implements FlingScroller, S0_2 {
    public final app.ui.compose.O_2 source;
    /**
     * Set to the same object as source, so reads through either field see the same state.
     */
    public final app.ui.compose.O_2 delegate;

    public ScrollStateDelegate(app.ui.compose.O_2 listState) {
        this.source = listState;
        this.delegate = listState;
    }

    @Override
    public final boolean a() {
        return this.delegate.a();
    }

    @Override
    public final float b(float f) {
        return this.delegate.h.b(f);
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final int firstVisibleIndex() {
        return this.source.d();
    }

    @Override
    public final int firstVisibleOffset() {
        return this.source.e();
    }

    @Override
    public final boolean f() {
        return this.delegate.f();
    }

    @Override
    public final Object g(y0_2 mutatePriority, Function2 function2, Continuation e) {
        return this.delegate.g(mutatePriority, function2, e);
    }
}
