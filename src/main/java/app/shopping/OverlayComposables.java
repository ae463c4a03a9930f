/*
 * Exposes ToolbarSlotContent.defaultContent as one shared T.c_2 holder for overlays.
 */
package app.shopping;

public abstract class OverlayComposables {
    public static final T.c_2 overlayContent = new T.c_2(1585151753, ToolbarSlotContent.defaultContent, false);
}
