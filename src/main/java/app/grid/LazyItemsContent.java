/*
 * Supplies the per-item content of a lazy list. invoke unboxes the item scope, index, composer and
 * changed mask and calls renderItem. renderItem wraps a new BoxWithConstraintsContent for that
 * index in a composable lambda and hands it to a_2.a along with a modifier. The variant field
 * chooses which BoxWithConstraintsContent constructor is used, so the same index addresses
 * firstItems in variant 0 and secondItems in variant 1. Density, the pixel values, both lists and
 * itemContent pass through unchanged.
 */
package app.grid;

import runtime.Composer;
import runtime.ComposerImpl;

import density.DensityInfo;

import ui.ModifierChain;

import app.work.ComposeHelpers;

import app.ui.compose.LazyItemScope;

import intrinsics.ComposeUtils;

import function.Function3;
import function.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

/**
 * Lambda of arity 4: item scope, index, composer and changed mask.
 */
public final class LazyItemsContent extends Lambda<Object> implements Function4 {

    /**
     * Unlike in BoxWithConstraintsContent, the variant comes straight from the caller.
     */
    public final int variant;
    public final DensityInfo density;
    public final int gridWidth, spacing;
    public final List firstItems;

    public final List secondItems;
    public final Function3 itemContent;

    /**
     * Any variant other than 1 behaves like 0.
     */
    public LazyItemsContent(DensityInfo density, int gridWidth, int spacing, int variant, List firstItems, List secondItems, Function3 itemContent) {
        super(4);
        this.variant = variant;
        this.density = density;
        this.gridWidth = gridWidth;
        this.spacing = spacing;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.itemContent = itemContent;
    }

    /**
     * The index must be valid for the list the variant selects, because the
     * BoxWithConstraintsContent built here reads that list with List.get when it composes.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
            default:
                ComposeUtils.checkParameter("$this$items", lazyItemScope);
                // Skip when the index is unchanged and the composer allows skipping
                if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : changed) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierChain modifier = androidx.compose.foundation.layout.a_2.c();
                // Variant 0 uses the (int, List) constructor, so the index selects from firstItems.
                // Each variant has its own lambda key, which keeps their remembered state apart.
                androidx.compose.foundation.layout.a_2.a(modifier, null, false, ComposeHelpers.composableLambda(composer, 1291223867, new BoxWithConstraintsContent(this.density, this.gridWidth, this.spacing, index, this.firstItems, this.secondItems, this.itemContent)), composer, 3078, 6);
                return;
            case 1:
                ComposeUtils.checkParameter("$this$items", lazyItemScope);
                // Same skip test as variant 0; it looks only at the index bits (mask 112), and the
                // item scope is never compared. With changed = 128 and an unchanged index, 128 |
                // 16 = 144 and 144 & 721 = 144, so the item may be skipped. A changed index gives
                // 128 | 32 = 160 and 160 & 721 = 128, so it recomposes.
                if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : changed) & 721) == 144) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ModifierChain modifier2 = androidx.compose.foundation.layout.a_2.c();
                // The (List, int) constructor makes the index select from secondItems, and places
                // the cell after all of firstItems.
                androidx.compose.foundation.layout.a_2.a(modifier2, null, false, ComposeHelpers.composableLambda(composer, -843906410, new BoxWithConstraintsContent(this.density, this.gridWidth, this.spacing, this.firstItems, index, this.secondItems, this.itemContent)), composer, 3078, 6);
                return;
        }
    }

    /**
     * The index and changed mask are unwrapped through Number, so a non-Number argument throws
     * ClassCastException; both arms make the same call, since renderItem does the variant
     * dispatch.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
