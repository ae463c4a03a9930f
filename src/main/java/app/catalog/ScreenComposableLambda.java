/*
 * Composable content blocks for the grocery list screen, selected by index. Indices 0 and 2 draw
 * the default icon with one string resource as its description, 1 draws a progress indicator, and
 * 3 draws a progress icon with another string. Index 4 draws a GroceryListBody filled with fixed
 * preview values, and any other index draws a full-size Surface holding
 * ListComposables.listPreviewContent. ListComposables and TitleComposables wrap the shared
 * instances. The Object invoke unboxes the arguments for indices 0 to 5; for a higher index, such
 * as cardBlock's 6, it returns a ContentKey instead of drawing.
 */
package app.catalog;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.lazylist.ContentKey;
import app.lazylist.ItemsScope;
import app.lazylist.ListColors;
import app.grocery.GroceryItemUiState;
import app.visuals.Visuals;
import app.widgets.Widgets;
import app.work.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenComposableLambda extends Lambda implements Function2 {
    public static final ScreenComposableLambda titleBlock = new ScreenComposableLambda(0);
    public static final ScreenComposableLambda progressBlock = new ScreenComposableLambda(1);
    public static final ScreenComposableLambda subtitleBlock = new ScreenComposableLambda(2);
    public static final ScreenComposableLambda dialogBlock = new ScreenComposableLambda(3);
    public static final ScreenComposableLambda listBlock = new ScreenComposableLambda(4);
    public static final ScreenComposableLambda cardBlock = new ScreenComposableLambda(6);
    public final int index;

    public ScreenComposableLambda(int index) {
        super(2);
        this.index = index;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // Each case skips its body only when the composer is skipping and i & 11 equals 2.
                // For example, i = 2 or i = 6 while skipping jumps to the group end, but i = 3
                // gives 3 and always draws.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector imageVector = Widgets.defaultIcon();
                    String localizedString = ComposeHelpers.stringResource(2131755044, composer);
                    IconKt.Icon(imageVector, localizedString, null, 0L, composer, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Visuals.progressIndicator(null, composer, 0, 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector imageVector = Widgets.defaultIcon();
                    String localizedString = ComposeHelpers.stringResource(2131755044, composer);
                    IconKt.Icon(imageVector, localizedString, null, 0L, composer, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector imageVector = Visuals.progressIcon();
                    String localizedString = ComposeHelpers.stringResource(2131755068, composer);
                    IconKt.Icon(imageVector, localizedString, null, 0L, composer, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Every argument is a constant: GroceryListScreenKt.sections, an empty string,
                    // a new GroceryItemUiState, false flags, nulls and LIST_IS_FULL. The body
                    // therefore renders without any view model.
                    GroceryListScreenKt.GroceryListBody(null, GroceryListScreenKt.sections, "", new GroceryItemUiState(), null, null, null, false, false, false, null, GroceryCategoryInfo.LIST_IS_FULL, null, null, null, null, null, null, composer, 4544, 48, 260081);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableLambda composableLambda = ListComposables.listPreviewContent;
                    // Reached for index 5 through the Object invoke, or for any index above 4 when
                    // this typed invoke is called directly. The Surface fills all the available
                    // size and hosts listPreviewContent, which draws case 4.
                    SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, 0L, 0L, 0.0f, 0.0f, null, composableLambda, composer, 12582918, 126);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                this.invoke((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 1:
                this.invoke((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 2:
                this.invoke((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 3:
                this.invoke((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 4:
                this.invoke((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 5:
                this.invoke((Composer) object1, ((Number) object2).intValue());
                return unit;
            default:
                // Any index above 5, such as cardBlock's 6, treats the first argument as an
                // ItemsScope, ignores the number, and returns a ContentKey built from the long
                // form of ListColors.DEFAULT.
                ItemsScope itemsScope = (ItemsScope) object1;
                ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                long v = Visuals.colorToLong(ListColors.DEFAULT);
                return new ContentKey(v);
        }
    }
}
