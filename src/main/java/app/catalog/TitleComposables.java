/*
 * Holds one ComposableLambda, created once in the static initializer, that wraps
 * ScreenComposableLambda.titleBlock, the default icon with its string description.
 */
package app.catalog;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TitleComposables {
    public static final ComposableLambda titleContent;

    static {
        ScreenComposableLambda screenComposableLambda = ScreenComposableLambda.titleBlock;
        titleContent = ComposableLambdaKt.composableLambdaInstance(-1784962282, false, screenComposableLambda);
    }
}
