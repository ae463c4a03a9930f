/*
 * Builds two row-scoped composable lambdas from one helper. Each draws one line of text from a
 * string resource.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/** The confirm dialog's button labels: primary confirms (delete), secondary cancels. */
public final class DialogComposables {
    public static final ComposableLambda primaryContent = label(app.R.string.delete_list), secondaryContent = label(app.R.string.sheet_cancel);

    /**
     * The resource id also serves as the composable lambda's key, so the two labels get distinct
     * keys as long as their ids differ.
     */
    private static ComposableLambda label(int id) {
        return ComposableLambdaKt.composableLambdaInstance(id, false, (Function3<Object, Composer, Integer, Object>) (row, c, changed) -> {
            androidx.compose.material3.TextKt.Text(q2.f_2.Y0(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
