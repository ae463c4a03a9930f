/*
 * Lays out a scrollable grid of two item lists, with an optional scrollbar, as the content of a
 * BoxWithConstraints. Whenever composing is not skipped, invoke reads the current density and
 * converts the scope's b() value and a 4 dp spacing to whole pixels. It then passes those values,
 * both lists and both content lambdas to a lazy vertical grid through ScrollableBoxBody. The same
 * listState is given to both the grid and the scrollbar.
 */
package app.grid;

import common.TextFieldContentKt;

import runtime.Composer;
import runtime.ComposerImpl;

import density.DensityInfo;

import scroll.ScrollbarStyle;

import ui.AlignmentDefaults;
import ui.ModifierChain;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.ui.compose.ListItemSpec;
import app.ui.compose.ListState;

import intrinsics.ComposeUtils;

import kotlin.Unit;

import platform.DensityLocals;

import gestures.Orientation;

import layout.DpValue;
import layout.ScrollFlingState;

import function.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Lambda of arity 3 taking the scope, composer and changed mask; every field is set once by the
 * constructor.
 */
public final class ScrollableBoxContent extends Lambda<Object> implements Function3 {
    public final ListState listState;
    public final ScrollFlingState scrollFlingState;
    /**
     * When false, no scrollbar is composed and scrollbarStyle is not read.
     */
    public final boolean showScrollbar;
    public final ScrollbarStyle scrollbarStyle;
    public final List firstItems;
    public final Function3 firstContent;
    public final List secondItems;
    public final Function3 secondContent;

    public ScrollableBoxContent(ListState listState, ScrollFlingState scrollFlingState, boolean showScrollbar,
                                ScrollbarStyle scrollbarStyle, List firstItems, Function3 firstContent,
                                List secondItems, Function3 secondContent) {
        super(3);
        this.listState = listState;
        this.scrollFlingState = scrollFlingState;
        this.showScrollbar = showScrollbar;
        this.scrollbarStyle = scrollbarStyle;
        this.firstItems = firstItems;
        this.firstContent = firstContent;
        this.secondItems = secondItems;
        this.secondContent = secondContent;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScopeWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        ComposeUtils.checkParameter("$this$BoxWithConstraints", boxScopeWithConstraints);
        // Compose unless the scope is unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(boxScopeWithConstraints) ? 4 : 2) : changed) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Density is read from the composition local on each run rather than stored, so the
            // pixel values below follow the density current where this content composes.
            DensityInfo density = (DensityInfo) composerImpl.consume(DensityLocals.localDensity);
            // Whole-pixel value of the scope's b() under that density, passed on to
            // ScrollableBoxBody.
            int maxWidthPx = density.roundToPx(boxScopeWithConstraints.b());
            DpValue dpValue = new DpValue(4.0f);
            // The spacing in pixels, converted from the same 4 dp that the grid receives as its
            // DpValue arguments.
            int spacingPx = density.roundToPx(4.0f);
            TextFieldContentKt.lazyVerticalGrid(new ListItemSpec(104), null, this.listState, this.scrollFlingState, false,
                    new DpValue(4.0f), dpValue, null, false,
                    new ScrollableBoxBody(this.firstItems, this.firstContent, this.secondItems, density, maxWidthPx, spacingPx, this.secondContent),
                    composerImpl, 1769472, 402);
            // The scrollbar composes after the grid, vertical and aligned centre-end, and is bound
            // to the same listState as the grid.
            if (this.showScrollbar) {
                ModifierChain scrollbarModifier = androidx.compose.foundation.layout.b_2.a.a(
                        androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.e.b, 2, 0.0f, 2),
                        AlignmentDefaults.centerEnd);
                com.raltevex.grocerygenius.ui.components.scrollbar.ScrollbarHelper.Scrollbar(this.listState, this.scrollbarStyle,
                        Orientation.Vertical, scrollbarModifier, composerImpl, 384, 0);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
