/*
 * One-argument callback that takes a GroceryListIntent, passes it to
 * ComposeUtils.checkNotNullParameter and returns Unit without using it; other types fail the cast.
 */
package app.catalog;

import app.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAcceptor extends Lambda implements Function1 {
    public static final ItemAcceptor INSTANCE = new ItemAcceptor(1);

    @Override
    public final Object invoke(Object obj) {
        GroceryListIntent groceryListIntent = (GroceryListIntent) obj;
        ComposeUtils.checkNotNullParameter("it", groceryListIntent);
        return Unit.INSTANCE;
    }

    public ItemAcceptor(int i) {
        super(i);
    }
}
