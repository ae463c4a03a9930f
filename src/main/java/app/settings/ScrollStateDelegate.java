/*
 * Forwards each call to the J_2 passed in; source and state both hold that same object. Most
 * methods call the same-named method on it, b goes through its h field, and d and e read
 * source.c.b and source.c.a through e().
 */
package app.settings;

import t.y0_2;

import u.S0_2;

import x.J_2;

public final class ScrollStateDelegate implements Q3.g_2, S0_2 {
    public final J_2 source;
    public final J_2 state;

    public ScrollStateDelegate(J_2 source) {
        this.source = source;
        this.state = source;
    }

    @Override
    public final boolean a() {
        return this.state.a();
    }

    @Override
    public final float b(float f) {
        return this.state.h.b(f);
    }

    @Override
    public final boolean c() {
        return this.state.c();
    }

    @Override
    public final int d() {
        return this.source.c.b.e();
    }

    @Override
    public final int e() {
        return this.source.c.a.e();
    }

    @Override
    public final boolean f() {
        return this.state.f();
    }

    @Override
    public final Object g(y0_2 mutatePriority, w4.p_2 block, kotlin.coroutines.Continuation continuation) {
        return this.state.g(mutatePriority, block, continuation);
    }
}
