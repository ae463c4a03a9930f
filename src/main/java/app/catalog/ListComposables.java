/*
 * Builds six ComposableLambda singletons once in the static initializer, each wrapping a shared
 * ScreenComposableLambda or VisibilityComposableLambda instance. Composables can then refer to one
 * fixed content object. ScreenComposableLambda's fallback case reads listPreviewContent, which
 * wraps that class's own list block, to fill a full-size Surface, so the two classes refer to each
 * other.
 */
package app.catalog;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ListComposables {
    public static final ComposableLambda progressContent;
    public static final ComposableLambda animatedVisibilityContent;
    public static final ComposableLambda subtitleContent;
    public static final ComposableLambda dialogIconContent;
    public static final ComposableLambda itemSpacerContent;
    public static final ComposableLambda listPreviewContent;

    static {
        ScreenComposableLambda progressBlock = ScreenComposableLambda.progressBlock;
        // Each wrapper pairs a distinct constant key with one block. The keys must stay distinct
        // and unchanged because Compose uses them to identify the lambda's group.
        progressContent = ComposableLambdaKt.composableLambdaInstance(1710596287, false, progressBlock);
        VisibilityComposableLambda animatedVisibilityBlock = VisibilityComposableLambda.animatedVisibilityBlock;
        animatedVisibilityContent = ComposableLambdaKt.composableLambdaInstance(-926992457, false, animatedVisibilityBlock);
        ScreenComposableLambda subtitleBlock = ScreenComposableLambda.subtitleBlock;
        subtitleContent = ComposableLambdaKt.composableLambdaInstance(-202419663, false, subtitleBlock);
        ScreenComposableLambda dialogBlock = ScreenComposableLambda.dialogBlock;
        dialogIconContent = ComposableLambdaKt.composableLambdaInstance(-332810750, false, dialogBlock);
        VisibilityComposableLambda itemBlock = VisibilityComposableLambda.itemBlock;
        itemSpacerContent = ComposableLambdaKt.composableLambdaInstance(-1005159904, false, itemBlock);
        ScreenComposableLambda listBlock = ScreenComposableLambda.listBlock;
        listPreviewContent = ComposableLambdaKt.composableLambdaInstance(2067400519, false, listBlock);
    }
}
