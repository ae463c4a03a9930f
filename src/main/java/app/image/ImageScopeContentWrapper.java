/*
 * Captures the arguments of ImageContentComposables.ImageScopeContent, including a
 * RealSubcomposeImageScope and a painter, so the call can be replayed through invoke. invoke
 * unboxes and ignores its int argument. It then passes the composer and the stored values in their
 * original order.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageScopeContentWrapper extends Lambda implements Function2 {
    public final RealSubcomposeImageScope scope;
    public final X.q_2 modifier;
    public final g0.b_2 painter;
    public final String contentDescription;
    public final X.e alignment;
    public final q0.l_2 contentScale;
    public final float alpha;
    public final d0.l_2 colorFilter;
    public final boolean clipToBounds;
    /**
     * Unlike the first flag word, changedFlags2 is handed to ImageScopeContent directly, not
     * through L.s_2.o.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ImageScopeContentWrapper(RealSubcomposeImageScope scope, X.q_2 modifier, g0.b_2 painter, String contentDescription, X.e alignment, q0.l_2 contentScale, float alpha, d0.l_2 colorFilter, boolean clipToBounds, int changedFlags, int changedFlags2) {
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changedFlags gets its lowest bit forced on, so a stored 8 goes to L.s_2.o as 9,
        // while a changedFlags2 of 8 stays 8.
        ImageContentComposables.ImageScopeContent(this.scope, this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds, (L.m_2) obj, L.s_2.o(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
