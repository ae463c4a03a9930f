/*
 * Box-scoped content that feeds the box scope's b value into the SubcomposeState layoutState. It
 * then calls the caller's content with a RealSubcomposeImageScope built from the box scope and the
 * stored drawing settings.
 */
package app.image;

import app.sizing.SubcomposeStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SubcomposeImageContent extends Lambda implements Function3 {
    public final SubcomposeStateHolder subcomposeState;
    public final Function3 content;
    public final Painter painter;
    public final String contentDescription;
    public final X.e alignment;
    public final q0.l_2 contentScale;
    public final float alpha;
    public final d0.l_2 colorFilter;
    public final boolean clipToBounds;

    public SubcomposeImageContent(SubcomposeStateHolder subcomposeState, Function3 content, Painter painter, String contentDescription, X.e alignment, q0.l_2 contentScale, float alpha, d0.l_2 colorFilter, boolean clipToBounds) {
        super(3);
        this.subcomposeState = subcomposeState;
        this.content = content;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left the bits masked by 14 unset, g(scope) decides them: 4 if it returns
        // true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((L.q_2) composer).g(boxWithConstraintsScope) ? 4 : 2;
        }
        // Example: an incoming 16 with g false becomes 18, which takes the R() path when B() is
        // true; an incoming 0 becomes 2 or 4 and always draws.
        if ((intValue & 91) != 18 || !((L.q_2) composer).B()) {
            // Hand the box constraints to the size state before drawing the content.
            ((SubcomposeState) this.subcomposeState).layoutState.l(new L0.a_2(boxWithConstraintsScope.b));
            // A new scope is built on every call, and content receives 0 as its changed flags.
            this.content.invoke(new RealSubcomposeImageScope(boxWithConstraintsScope, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds), composer, 0);
        } else {
            ((L.q_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
