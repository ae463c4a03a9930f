/*
 * One-argument callback that ignores its String argument and returns Unit; it makes no null check,
 * and a non-String argument fails the cast.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringDiscarder extends Lambda implements Function1 {
    public static final StringDiscarder INSTANCE = new StringDiscarder(1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return Unit.INSTANCE;
    }

    public StringDiscarder(int i) {
        super(i);
    }
}
