/*
 * Preview content in two variants chosen by kind. Kind 0 draws GroceryListItem with the label
 * "Test grocery" and NoOpAction as its callback. Any other kind calls X2_2.a with
 * ComposableSingletons.previewLambda, which wraps the shared kind-0 instance, so that variant
 * nests the first one inside X2_2.a.
 */
package app.grocery;

import J.X2_2;

import app.ui.GroceryListItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewComposables extends Lambda implements Function2 {
    public static final PreviewComposables instance = new PreviewComposables(0);
    public final int kind;

    public PreviewComposables(int i) {
        super(2);
        this.kind = i;
    }

    public final void PreviewContent(L.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // When the changed bits masked by 11 equal 2 and B() returns true, both variants
                // call R() instead of drawing.
                if ((i & 11) != 2 || !((L.q_2) composer).B()) {
                    GroceryListItemKt.GroceryListItem(null, "Test grocery", NoOpAction.instance, composer, 432, 1);
                    return;
                } else {
                    L.q_2 composerImpl = (L.q_2) composer;
                    composerImpl.R();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((L.q_2) composer).B()) {
                    X2_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons.previewLambda, composer, 12582912, 127);
                    return;
                } else {
                    L.q_2 composerImpl2 = (L.q_2) composer;
                    composerImpl2.R();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both kinds go to PreviewContent, which does its own switch on kind.
                PreviewContent((L.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                PreviewContent((L.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
