/*
 * One-argument callback that passes its String argument to ComposeUtils.checkNotNullParameter and
 * returns Unit without using it; non-String arguments fail the cast.
 */
package app.catalog;

import app.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextAcceptor extends Lambda implements Function1 {
    public static final TextAcceptor INSTANCE = new TextAcceptor(1);

    @Override
    public final Object invoke(Object obj) {
        String string = (String) obj;
        ComposeUtils.checkNotNullParameter("it", string);
        return Unit.INSTANCE;
    }

    public TextAcceptor(int i) {
        super(i);
    }
}
