/*
 * Draws the body of the settings screen. k builds one column whose modifier is made from
 * androidx.compose.foundation.layout.e.c, the contentPadding and nestedScrollConnection, then adds
 * a top bar and, unless uiState is loading, a scrolling list. The top bar receives topBarState,
 * topBarInsets, a SettingsTitle and a BackButton bound to onNavigateBack. The list comes from
 * SettingsListContent, which gets uiState, onEvent, the column scope and both MutableState fields,
 * so the expanded flags are held by the caller. All fields are set once in the constructor.
 */
package app.settings;


import J.F3_2;
import J.G3;

import L.P0_2;
import androidx.compose.runtime.MutableState;
import L.v0_2;

import androidx.compose.foundation.layout.FillElement;

import q0.K_2;

import w.a0_2;
import w.b0_2;

import x.J_2;

public final class SettingsScreenContent extends kotlin.jvm.internal.Lambda<Object> implements w4.q_2 {
    public final R3.b_2 nestedScrollConnection;
    public final R3.c_2 topBarState;
    public final D4.d_2 topBarInsets;
    public final SettingsScreenState uiState;
    public final J_2 scrollState;
    public final w4.a_2 onNavigateBack;
    public final w4.l_2 onEvent;
    public final MutableState darkThemeExpanded;
    public final MutableState defaultListExpanded;

    public SettingsScreenContent(R3.b_2 nestedScrollConnection, R3.c_2 topBarState, D4.d_2 topBarInsets, SettingsScreenState uiState, J_2 scrollState, w4.a_2 onNavigateBack, w4.l_2 onEvent, MutableState darkThemeExpanded, MutableState defaultListExpanded) {
        // Arity 3 matches the padding, composer and flags that k receives.
        super(3);
        this.nestedScrollConnection = nestedScrollConnection;
        this.topBarState = topBarState;
        this.topBarInsets = topBarInsets;
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.onNavigateBack = onNavigateBack;
        this.onEvent = onEvent;
        this.darkThemeExpanded = darkThemeExpanded;
        this.defaultListExpanded = defaultListExpanded;
    }

    /**
     * Builds a column with the top bar and, unless the state is loading, the scrolling list. It
     * always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object k(Object paddingValues, Object composeBaseArg, Object changed) {
        a0_2 contentPadding = (a0_2) paddingValues;
        L.m_2 composeBase = (L.m_2) composeBaseArg;
        int changedBits = ((Number) changed).intValue();
        c4.a_2.K("contentPadding", contentPadding);
        L.q_2 composer;
        // When the caller's bits 1 to 3 are all zero, composer.g(contentPadding) decides whether 4
        // or 2 is added. The result masked with 0x5b must equal 18 before composer.B() is asked.
        // For example, changedBits 16 with g false gives 16 | 2 = 18, a match; with g true it
        // gives 20, and 20 & 0x5b = 16, so the column is built.
        if ((((changedBits & 0xe) == 0 ? changedBits | (((L.q_2) composeBase).g(contentPadding) ? 4 : 2) : changedBits) & 0x5b) == 18
                && (composer = (L.q_2) composeBase).B()) {
            composer.R();
        } else {
            // Column holding the top bar and, when not loading, the list
            FillElement fillElement = androidx.compose.foundation.layout.e.c;
            X.q_2 nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.h(fillElement, contentPadding),
                    nestedScrollConnection, null);
            composer = (L.q_2) composeBase;
            composer.W(-483455358);
            K_2 measurePolicy = w.x_2.a(w.k_2.c, X.b_2.t, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            v0_2 localMap = composer.p();
            s0.l_2.i.getClass();
            s0.j_2 constructor = s0.k_2.b;
            T.c_2 materializer = androidx.compose.ui.layout.b_2.f(nestedModifier);
            // Building goes on only when composer.a is an L.d_2; otherwise N5.B_2.u() runs and the
            // method ends by throwing.
            if (!(composer.a instanceof L.d_2)) {
                N5.B_2.u();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            q2.f_2.Q0(composer, measurePolicy, s0.k_2.e);
            q2.f_2.Q0(composer, localMap, s0.k_2.d);
            s0.i_2 setter = s0.k_2.f;
            // compoundKeyHash is written through E.i_2.C only when composer.O is true or
            // composer.K() does not match it.
            if (composer.O || !c4.a_2.x(composer.K(), compoundKeyHash)) {
                E.i_2.C(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            E.i_2.D(0, materializer, new P0_2(composer), composer, 2058660585);
            w.z_2 columnScope = w.z_2.a;
            z0.I_2 titleStyle = ((F3_2) composer.m(G3.a)).f;
            T.c_2 titleContent = q2.f_2.G(composer, -2084675274, new SettingsTitle(4, titleStyle));
            // The top bar's text color comes from the same style that is used for the title.
            long textColor = titleStyle.a.b;
            T.c_2 navigationIcon = q2.f_2.G(composer, 1592322105, new BackButton(onNavigateBack, 3));
            Q3.f_2.b(null, topBarState, topBarInsets, titleContent, textColor, 24, navigationIcon, null, composer, 1773056, 129);
            composer.W(327829746);
            SettingsScreenState state = this.uiState;
            // The view model's first state is built with mask 15, so isLoading starts true and
            // only the top bar is shown until a state with isLoading false is passed in.
            if (!state.isLoading) {
                b0_2 scrollPadding = androidx.compose.foundation.layout.d_2.a(0.0F, 0.0F, 16, 7);
                SettingsListContent contentLambda = new SettingsListContent(state, onEvent, darkThemeExpanded, columnScope, defaultListExpanded, 3);
                E4.A_2.q(fillElement, scrollState, scrollPadding, false, null, null, null, false, contentLambda, composer, 390, 248);
            }
            // Runs whether or not the list was added, so the calls after the W(327829746) group
            // are the same for loading and loaded states.
            r.x_2.c(composer, false, false, true, false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
