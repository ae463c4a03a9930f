/*
 * Composes one grid cell inside a BoxWithConstraints. invoke unboxes the three lambda arguments
 * and calls renderBox. renderBox works out a column count from pixel widths, builds a grid-item
 * modifier for the cell's position, emits a Box layout node and composes itemContent with the
 * chosen item inside it. The variant field, fixed by whichever constructor ran, selects the list.
 * Variant 0 reads firstItems at startIndex, while variant 1 reads secondItems at startIndex and
 * moves the position past all of firstItems.
 */
package app.grid;

import common.TextFieldContentKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeApplier;

import density.DensityInfo;

import composables.ComposeInternals;

import ui.AlignmentDefaults;
import ui.AlignmentOption;
import ui.ModifierChain;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.dispatch.ComposeEndHelper;
import app.work.ComposeHelpers;

import intrinsics.ComposeUtils;

import helper.ComposerHelper;

import measure.MeasurePolicy;

import content.ComposeNodeUpdater;

import node.ComposeNode;
import node.ComposeNodeSetters;
import node.CompositeKeyBlock;
import node.NodeFactory;

import composable.LayoutMeasurer;

import layout.BoxDefaults;

import function.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

/**
 * Lambda of arity 3, as super(3) declares, taking the BoxWithConstraints scope, the composer and
 * the changed bit mask; invoke forwards all three to renderBox.
 */
public final class BoxWithConstraintsContent extends Lambda<Object> implements Function3 {

    /**
     * Set to 0 or 1 by whichever constructor ran; renderBox and invoke both branch on it, and
     * their default arm shares the variant-0 path.
     */
    public final int variant;
    public final DensityInfo density;
    /**
     * gridWidth and spacing are added to a pixel width in the column count, so they must be in the
     * same units; startIndex indexes the list that the variant selects.
     */
    public final int gridWidth, spacing, startIndex;
    public final List firstItems;

    public final List secondItems;
    public final Function3 itemContent;

    /**
     * Builds variant 0. Only the order of startIndex and firstItems sets this signature apart from
     * the variant-1 one, so swapping those two arguments at a call site changes which list is
     * rendered.
     */
    public BoxWithConstraintsContent(DensityInfo density, int gridWidth, int spacing, int startIndex, List firstItems, List secondItems, Function3 itemContent) {
        super(3);
        this.variant = 0;
        this.density = density;
        this.gridWidth = gridWidth;
        this.spacing = spacing;
        this.startIndex = startIndex;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.itemContent = itemContent;
    }

    /**
     * Builds variant 1 with the same fields; callers reach it by passing firstItems before
     * startIndex.
     */
    public BoxWithConstraintsContent(DensityInfo density, int gridWidth, int spacing, List firstItems, int startIndex, List secondItems, Function3 itemContent) {
        super(3);
        this.variant = 1;
        this.density = density;
        this.gridWidth = gridWidth;
        this.spacing = spacing;
        this.firstItems = firstItems;
        this.startIndex = startIndex;
        this.secondItems = secondItems;
        this.itemContent = itemContent;
    }

    /**
     * The composer is cast straight to ComposerImpl, so any other Composer type throws
     * ClassCastException. startIndex must be valid for the selected list, or List.get throws
     * IndexOutOfBoundsException.
     */
    public final void renderBox(BoxWithConstraintsScope boxScopeWithConstraints, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
            default:
                ComposeUtils.checkParameter("$this$BoxWithConstraints", boxScopeWithConstraints);
                // Skip when the scope is unchanged and the composer allows skipping
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(boxScopeWithConstraints) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Column count from pixel widths. With gridWidth 360, spacing 8 and a box 86 px
                // wide, 368 / 94 ≈ 3.91, which rounds to 4.
                int columns = ComposeHelpers.roundToInt((float) (this.gridWidth + this.spacing) / (this.density.roundToPx(boxScopeWithConstraints.b()) + this.spacing));
                // The third modifier argument is secondItems.size() plus ComposeHelpers.lastIndex
                // of firstItems, and variant 1 computes the same value, so cells from both lists
                // share one bound; variant 0 passes startIndex itself as the position.
                int lastIndex = ComposeHelpers.lastIndex(this.firstItems);
                ModifierChain itemModifier = TextFieldContentKt.gridItemModifier(this.startIndex, columns, this.secondItems.size() + lastIndex);
                AlignmentOption alignmentOption = AlignmentDefaults.topStart;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxDefaults.rememberBoxMeasurePolicy(alignmentOption, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                LayoutMeasurer materialized = androidx.compose.ui.layout.b_2.f(itemModifier);
                // Emitting a layout node needs a NodeApplier; if invalidApplier ever returns,
                // throw null raises a NullPointerException so the branch still stops.
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    ComposeInternals.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new node comes from the factory only while inserting; otherwise the node
                // already at this slot is reused, and only the updates below change it.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpers.updateNode(composerImpl2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeHelpers.updateNode(composerImpl2, localMap, ComposeNodeSetters.setCompositionLocalMap);
                CompositeKeyBlock compositeKeyBlock = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered value
                // differs; a remembered 42 against a current hash of 42 skips the write.
                if (composerImpl2.inserting || !ComposeUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposerHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, compositeKeyBlock);
                }
                ComposeNodeUpdater.materialize(composerImpl2, materialized, composerImpl2, 0, 2058660585);
                // A changed mask of 0 gives itemContent no information about its arguments, so it
                // decides for itself whether to skip.
                this.itemContent.invoke(this.firstItems.get(this.startIndex), composerImpl2, 0);
                ComposeEndHelper.endGroups(composerImpl2, false, true, false, false);
                return;
            case 1:
                ComposeUtils.checkParameter("$this$BoxWithConstraints", boxScopeWithConstraints);
                // Same skip test as variant 0, traced with numbers. With changed = 16 and an
                // unchanged scope, 16 | 2 = 18 and 18 & 91 = 18, so composing may be skipped. A
                // changed scope gives 16 | 4 = 20 and 20 & 91 = 16, so the body runs.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(boxScopeWithConstraints) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                int columns2 = ComposeHelpers.roundToInt((float) (this.gridWidth + this.spacing) / (this.density.roundToPx(boxScopeWithConstraints.b()) + this.spacing));
                // Second-list cells come after every first-list cell; with 5 items in firstItems
                // and startIndex 2, the position is 7.
                int size = this.firstItems.size() + this.startIndex;
                int lastIndex2 = ComposeHelpers.lastIndex(this.firstItems);
                ModifierChain itemModifier2 = TextFieldContentKt.gridItemModifier(size, columns2, this.secondItems.size() + lastIndex2);
                AlignmentOption alignmentOption2 = AlignmentDefaults.topStart;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy2 = BoxDefaults.rememberBoxMeasurePolicy(alignmentOption2, false, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl4.currentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                NodeFactory nodeFactory2 = ComposeNodeSetters.constructor;
                LayoutMeasurer materialized2 = androidx.compose.ui.layout.b_2.f(itemModifier2);
                if (!(composerImpl4.applier instanceof NodeApplier)) {
                    ComposeInternals.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeHelpers.updateNode(composerImpl4, measurePolicy2, ComposeNodeSetters.setMeasurePolicy);
                ComposeHelpers.updateNode(composerImpl4, localMap2, ComposeNodeSetters.setCompositionLocalMap);
                CompositeKeyBlock compositeKeyBlock2 = ComposeNodeSetters.setCompositeKeyHash;
                if (composerImpl4.inserting || !ComposeUtils.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposerHelper.applyCompositeKeyHash(compositeKeyHash2, composerImpl4, compositeKeyHash2, compositeKeyBlock2);
                }
                ComposeNodeUpdater.materialize(composerImpl4, materialized2, composerImpl4, 0, 2058660585);
                // The item comes from secondItems at startIndex, while the position computed above
                // also counts firstItems.
                this.itemContent.invoke(this.secondItems.get(this.startIndex), composerImpl4, 0);
                ComposeEndHelper.endGroups(composerImpl4, false, true, false, false);
                return;
        }
    }

    /**
     * Both arms make the same call because renderBox does the variant dispatch itself; the changed
     * mask arrives boxed and is unwrapped through Number, and Unit.INSTANCE is always returned.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
            default:
                renderBox((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderBox((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
