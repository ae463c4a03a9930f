/*
 * Zero-argument callback that, when invoked, passes its stored grocery to the stored one-argument
 * action. Every kind value, whether 0, 1, 2 or anything else, takes the same path, so kind only
 * tags the instance.
 */
package app.grocery;

import app.model.Grocery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectAction extends Lambda implements Function0 {
    public final int kind;
    public final Grocery item;
    public final Function1 action;

    /**
     * The parameter order is action, item, kind, which differs from the field order.
     */
    public ItemSelectAction(Function1 action, Grocery item, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.action.invoke(this.item);
                return unit;
            case 1:
                this.action.invoke(this.item);
                return unit;
            case 2:
                this.action.invoke(this.item);
                return unit;
            default:
                this.action.invoke(this.item);
                return unit;
        }
    }
}
