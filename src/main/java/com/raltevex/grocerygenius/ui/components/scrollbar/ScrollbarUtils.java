package com.raltevex.grocerygenius.ui.components.scrollbar;

/** A lazy item's extent along the scroll axis, and how much of it the viewport shows. */
public final class ScrollbarUtils {
    /** The part of an item (size px from offset) inside the viewport, from 0 to 1. */
    public static float scrolledPortion(int size, int offset, int viewportStart, int viewportEnd) {
        if (size == 0) return 0f;
        return Math.max(0, Math.min(offset + size, viewportEnd) - Math.max(offset, viewportStart)) / (float) size;
    }

    /** The height (vertical) or width of a packed IntSize. */
    public static int mainAxisSize(long size, u.u0_2 orientation) {
        return orientation == u.u0_2.Vertical ? (int) size : (int) (size >> 32);
    }

    /** The y (vertical) or x of a packed IntOffset. */
    public static int mainAxisOffset(long offset, u.u0_2 orientation) {
        return orientation == u.u0_2.Vertical ? (int) offset : (int) (offset >> 32);
    }
}
