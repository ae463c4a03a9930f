/*
 * One-argument callback that accepts a SearchIntent, passes it to
 * ComposeUtils.checkNotNullParameter and returns Unit without acting on it; an argument of another
 * type fails the cast.
 */
package app.catalog;

import app.grocery.SearchIntent;
import app.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShopEntryAcceptor extends Lambda implements Function1 {
    public static final ShopEntryAcceptor INSTANCE = new ShopEntryAcceptor(1);

    @Override
    public final Object invoke(Object obj) {
        SearchIntent searchIntent = (SearchIntent) obj;
        ComposeUtils.checkNotNullParameter("it", searchIntent);
        return Unit.INSTANCE;
    }

    public ShopEntryAcceptor(int i) {
        super(i);
    }
}
