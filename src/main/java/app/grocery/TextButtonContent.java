/*
 * Row-scoped content that draws the cd_clear_field string through D3_2.b;
 * ComposableSingletons.textButtonLambda wraps its shared instance.
 */
package app.grocery;

import J.D3_2;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w.i0_2;

public final class TextButtonContent extends Lambda implements Function3 {
    public static final TextButtonContent instance = new TextButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0_2 rowScope = (i0_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c4.a_2.K("$this$TextButton", rowScope);
        // The R() path needs the changed bits masked with 81 to equal 16 and B() to return true;
        // for example, 0 gives 0, so the text is drawn.
        if ((intValue & 81) != 16 || !((L.q_2) composer).B()) {
            D3_2.b(q2.f_2.Y0(R.string.cd_clear_field, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            L.q_2 composerImpl = (L.q_2) composer;
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public TextButtonContent(int i) {
        super(i);
    }
}
