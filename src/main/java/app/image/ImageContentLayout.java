/*
 * Captures every argument of ImageContentComposables.ImageContent so the call can be replayed: the
 * LayoutState, both transforms, alignment, scale, alpha, color filter and content lambda. invoke
 * unboxes its int argument and then ignores it. It then passes the composer and the stored values
 * in their original order.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ImageContentLayout extends Lambda implements Function2 {
    public final LayoutState measureState;
    public final String contentDescription;
    public final X.q_2 modifier;
    public final Function1 loadingTransform;
    public final Function1 successTransform;
    public final X.e alignment;
    public final q0.l_2 contentScale;
    public final float alpha;
    public final d0.l_2 colorFilter;
    /**
     * sizeFlags and clipToBounds are passed through untouched; of all the stored values, only
     * changedFlags is altered by invoke.
     */
    public final int sizeFlags;
    public final boolean clipToBounds;
    public final Function3 content;
    /**
     * invoke sends changedFlags through L.s_2.o with its lowest bit forced on, changedFlags2
     * through L.s_2.o unchanged, and defaultFlags raw; for example, changedFlags 0 becomes 1.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ImageContentLayout(LayoutState measureState, String contentDescription, X.q_2 modifier, Function1 loadingTransform, Function1 successTransform, X.e alignment, q0.l_2 contentScale, float alpha, d0.l_2 colorFilter, int sizeFlags, boolean clipToBounds, Function3 content, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.measureState = measureState;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.loadingTransform = loadingTransform;
        this.successTransform = successTransform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.sizeFlags = sizeFlags;
        this.clipToBounds = clipToBounds;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The argument order must match ImageContent's parameter list, because every value is
        // positional.
        ImageContentComposables.ImageContent(this.measureState, this.contentDescription, this.modifier, this.loadingTransform, this.successTransform, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.sizeFlags, this.clipToBounds, this.content, (L.m_2) obj, L.s_2.o(this.changedFlags | 1), L.s_2.o(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
