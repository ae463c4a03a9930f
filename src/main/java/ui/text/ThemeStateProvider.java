/*
 * createState returns a constant true state when m_2.a().b() is 1. Otherwise it registers an
 * observer and returns a mutable false state that the observer can later flip.
 */
package ui.text;

import B1.m_2;

import androidx.compose.runtime.State;
import L.r0_2;
import L.t1_2;

import N5.B_2;

public final class ThemeStateProvider {
    public State state;

    public final State createState() {
        m_2 snapshot = m_2.a();
        if (snapshot.b() == 1) {
            return new ConstantBooleanState(true);
        }
        Boolean value = Boolean.FALSE;
        t1_2 equalityPolicy = t1_2.a;
        r0_2 mutableState = B_2.x(value, equalityPolicy);
        snapshot.h(new ThemeStateObserver(mutableState, this));
        return mutableState;
    }
}
