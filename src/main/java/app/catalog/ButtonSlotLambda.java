/*
 * Draws one of six buttons as a composable lambda: the typed invoke picks the button widget and
 * its content lambda by index and wires onClick to it. The Object overload unboxes the arguments
 * and calls the typed invoke.
 */
package app.catalog;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import app.components.ComponentComposables;
import app.dialog.DialogComposables;
import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class backs six click slots, chosen by index. Each slot renders a button that calls onClick.
 * Every index above 4 takes the default branch.
 */
public final class ButtonSlotLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction. Indices 0, 1 and 3 draw an IconButton, 2 an actionButton, 4 a
     * primaryButton, and any other value, negative ones included, a secondaryButton.
     */
    public final int index;
    public final Function0 onClick;

    /**
     * Takes the callback before the index, the reverse of the field order.
     */
    public ButtonSlotLambda(Function0 callback, int i) {
        super(2);
        this.index = i;
        this.onClick = callback;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // Skip rule, repeated in every branch: if i & 11 equals 2 and the composer is
                // skipping, nothing changed and the group is skipped. Otherwise the button is
                // drawn.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Slots 0, 1 and 3 differ only in the icon content lambda they pass to
                    // IconButton.
                    ComposableLambda composableLambda = TitleComposables.titleContent;
                    // 30 is 0b11110, so the second through fifth parameters, passed here as null
                    // or false, fall back to their defaults.
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, composableLambda, composer, 0x30000, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableLambda composableLambda = ListComposables.subtitleContent;
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, composableLambda, composer, 0x30000, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableLambda composableLambda = ComponentComposables.actionContent;
                    // actionButton takes onClick as its second argument. IconButton takes it
                    // first.
                    Widgets.actionButton(null, this.onClick, null, null, composableLambda, composer, 0x6000, 13);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableLambda composableLambda = ComponentComposables.iconContent;
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, composableLambda, composer, 0x30000, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Slot 4 and the default slot differ only in widget and content: primaryButton
                    // with primaryContent here, secondaryButton with secondaryContent there.
                    ComposableLambda composableLambda = DialogComposables.primaryContent;
                    // 510 is 0b111111110, so the eight arguments between onClick and the content
                    // lambda use their defaults.
                    Widgets.primaryButton(this.onClick, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableLambda composableLambda = DialogComposables.secondaryContent;
                    Widgets.secondaryButton(this.onClick, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                this.invoke((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 1:
                this.invoke((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 2:
                this.invoke((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 3:
                this.invoke((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 4:
                this.invoke((Composer) object1, ((Number) object2).intValue());
                return unit;
            default:
                this.invoke((Composer) object1, ((Number) object2).intValue());
                return unit;
        }
    }
}
