package app.catalog;

import app.shopping.SaveItemIntent;
import app.shopping.ShoppingViewModel;
import app.util.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sends one SaveItemIntent, built from the product and list ids captured at
 * construction, to the view model.
 */
public final class SaveItemAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShoppingViewModel store;
    public final String productId;
    public final String listId;

    public SaveItemAction(ShoppingViewModel shoppingViewModel, String productId, String listId, Continuation continuation) {
        super(2, continuation);
        this.store = shoppingViewModel;
        this.productId = productId;
        this.listId = listId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invocation runs on a fresh copy from create, which keeps the same store and ids
        // but takes the new continuation.
        SaveItemAction action = (SaveItemAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveItemAction(this.store, this.productId, this.listId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before any intent is built or sent.
        ComposeUtils.throwOnFailure(obj);
        SaveItemIntent saveItemIntent = new SaveItemIntent(this.productId, this.listId);
        ShoppingViewModel shoppingViewModel = this.store;
        shoppingViewModel.handleIntent(saveItemIntent);
        return Unit.INSTANCE;
    }
}
