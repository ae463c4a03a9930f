/*
 * Three-argument composable blocks selected by index and shared through ListComposables. Index 0
 * is AnimatedVisibility content that draws a Spacer styled from the current theme. Any other index
 * is list item content that draws a Spacer of height 16.
 */
package app.catalog;

import java.util.WeakHashMap;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.lazylist.ItemScope;
import app.theme.ThemeKt;
import app.theme.ThemeSnapshot;
import app.theme.ThemeValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VisibilityComposableLambda extends Lambda implements Function3 {
    public static final VisibilityComposableLambda animatedVisibilityBlock = new VisibilityComposableLambda(0);
    public static final VisibilityComposableLambda itemBlock = new VisibilityComposableLambda(1);
    public final int index;

    public VisibilityComposableLambda(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) object1;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Reading the theme inside its own replace group keeps that lookup in a separate
                // group. Unlike index 1, this case has no skip check, so it composes on every
                // call.
                composerImpl.startReplaceGroup(-675090670);
                WeakHashMap snapshots = ThemeSnapshot.snapshots;
                ThemeSnapshot themeSnapshot = ThemeKt.current(composerImpl);
                composerImpl.endReplaceGroup();
                // This Spacer takes a ThemeValue made from the current snapshot's values instead
                // of a size modifier.
                SpacerKt.Spacer(new ThemeValue(themeSnapshot.values), composer);
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) object1;
                Composer composer = (Composer) object2;
                int v = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipped only when the composer is skipping and v & 0x51 equals 16. For example,
                // v = 16 or v = 18 while skipping jumps to the group end, but v = 17 gives 17 and
                // draws.
                if ((v & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
