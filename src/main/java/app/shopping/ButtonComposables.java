/*
 * Wraps the button and toolbar lambda singletons in T.c_2 holders with fixed keys, so every caller
 * reuses one holder each; all six pass false as the third argument.
 */
package app.shopping;

public abstract class ButtonComposables {
    public static final T.c_2 tonalButtonWithColor;
    public static final T.c_2 textButton = new T.c_2(1295696577, ActionButtonContent.textButton, false);
    public static final T.c_2 textContent = new T.c_2(1474025822, ToolbarSlotContent.textContent, false);
    public static final T.c_2 filledTonalButton = new T.c_2(1327015088, ActionButtonContent.filledTonalButton, false);
    public static final T.c_2 iconContent = new T.c_2(877623281, ToolbarSlotContent.iconContent, false);
    public static final T.c_2 stateContent = new T.c_2(-1427149784, ToolbarSlotContent.stateContent, false);

    static {
        ActionButtonContent actionButtonContent = ActionButtonContent.tonalButtonWithColor;
        tonalButtonWithColor = new T.c_2(-862313483, actionButtonContent, false);
    }
}
