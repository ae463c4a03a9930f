/*
 * Holds two composable lambda singletons that are created once, when the class loads.
 * actionContent is a row-scoped block that draws the sheet_done string as text. iconContent draws
 * a Filled.Close icon whose content description is the sheet_cancel string.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/** The contents of ButtonSlotLambda's action button (kind 2: Done) and icon button (kind 3: a close icon, Cancel). */
public final class ComponentComposables {
    /**
     * The keys -1 and -2 differ, so the runtime treats the two lambdas as separate groups.
     */
    public static final ComposableLambda actionContent = ComposableLambdaKt.composableLambdaInstance(-1, false,
            (kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) (row, c, changed) -> {
                // softWrap is true and maxLines and minLines are both 1, so the label always takes
                // exactly one line.
                androidx.compose.material3.TextKt.Text(q2.f_2.Y0(app.R.string.sheet_done, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        true, 1, 1, null, null, c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(-2, false,
            (Function2<Composer, Integer, Object>) (c, changed) -> {
                androidx.compose.material3.IconKt.Icon(new h0.f_2("Filled.Close"), q2.f_2.Y0(app.R.string.sheet_cancel, c), null, 0L, c, 0, 12);
                return kotlin.Unit.INSTANCE;
            });
}
