/*
 * Acts as a two-argument composable lambda whose body depends on variant. For any variant other
 * than 0, it calls X2_2.a with a FillElement and field n of the H0_2 that the composer returns for
 * J0_2.a, and passes as content a new variant-0 instance wrapped by q2.f_2.G under key -475550355.
 * Variant 0 calls q2.f_2.h with an appended semantics element built from SemanticsTagLambda, plus
 * the ui state's start destination route and default list id. Both variants return early when the
 * composer can skip.
 */
package app.ui;

import J.H0_2;
import J.J0_2;
import J.X2_2;

import L.r1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class AppContentComposable extends kotlin.jvm.internal.Lambda<Object> implements w4.p_2 {
    public final int variant;
    public final MainActivityUiState uiState;

    public AppContentComposable(MainActivityUiState mainActivityUiState, int variant) {
        // Arity 2 matches the composer and changed arguments that l receives.
        super(2);
        this.variant = variant;
        this.uiState = mainActivityUiState;
    }

    public final void render(L.m_2 composer, int changed) {
        int variant = this.variant;
        MainActivityUiState uiState = this.uiState;
        switch (variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.R();
                        return;
                    }
                }
                SemanticsTagLambda semantics = SemanticsTagLambda.INSTANCE;
                q2.f_2.h(new AppendedSemanticsElement(semantics, false), uiState.startDestinationRoute,
                        uiState.defaultListId, composer, 0, 0);
                return;
            }
            default: {
                // The mask 0xb keeps bits 0, 1 and 3; for example, changed 2 gives 2 and may skip,
                // while changed 3 gives 3 and renders.
                if ((changed & 0xb) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.R();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.e.c;
                r1_2 local = J0_2.a;
                // The nested lambda captures the same uiState with variant 0, so the content drawn
                // inside runs the first case.
                X2_2.a(fillElement, null, ((H0_2) ((L.q_2) composer).m(local)).n, 0L, 0.0F, 0.0F, null,
                        q2.f_2.G(composer, -475550355, new AppContentComposable(uiState, 0)), composer, 12582918, 122);
                return;
            }
        }
    }

    /**
     * Both arms call render the same way; the second argument must be a Number, whose int value
     * becomes the changed flags, and the result is always Unit.
     */
    @Override
    public final Object l(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((L.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((L.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
