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
 * Coroutine body that sends one SaveItemIntent, built from the name and note captured at
 * construction, to the view model.
 */
public final class SaveItemAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShoppingViewModel store;
    public final String itemName;
    public final String itemNote;

    public SaveItemAction(ShoppingViewModel shoppingViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.store = shoppingViewModel;
        this.itemName = str;
        this.itemNote = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invocation runs on a fresh copy from create, which keeps the same store, name and
        // note but takes the new continuation.
        SaveItemAction itemActionStore = (SaveItemAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        itemActionStore.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.itemName;
        String str2 = this.itemNote;
        return new SaveItemAction(this.store, str, str2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before any intent is built or sent.
        ComposeUtils.throwOnFailure(obj);
        SaveItemIntent saveItemIntent = new SaveItemIntent(this.itemName, this.itemNote);
        ShoppingViewModel shoppingViewModel = this.store;
        shoppingViewModel.handleIntent(saveItemIntent);
        return Unit.INSTANCE;
    }
}
