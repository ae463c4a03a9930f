/*
 * Zero-argument action whose kind picks one of three jobs. Kinds 0 and 1 run performClick, which
 * sends a category id or a default item to the callback in state. Kinds 2 and 3 run
 * scrollbarState, which reduces the visible items of a lazy layout to a ScrollProgress holding two
 * fractions, or to null. Any other kind resolves one type argument of the Java type behind state.
 * The constructors fill the same four fields but place different objects in state and items, and
 * each kind casts them to its own types, so the constructor must suit the kind.
 */
package app.catalog;

import H4.o0_2;
import H4.s0_2;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Iterator;
import java.util.List;

import u.S0_2;
import u.u0_2;
import app.model.Category;
import app.model.CategoryDefaults;
import app.dispatch.ScrollProgress;
import com.raltevex.grocerygenius.ui.components.scrollbar.ScrollbarUtils;

public final class ScrollProgressLambda extends kotlin.jvm.internal.Lambda<Object> implements w4.a_2 {
    /**
     * c maps 0 and 1 to clicks, 2 and 3 to scroll progress, and anything else to type resolution.
     * performClick treats every nonzero kind like 1, and scrollbarState treats every kind but 2
     * like 3.
     */
    public final int kind;
    /**
     * Holds the click callback, the item-to-index function for scroll progress, or the o0_2 whose
     * argument is resolved.
     */
    public final Object state;
    /**
     * Holds the list position for clicks, the divisor for scroll progress (where 0 yields null),
     * or the argument position for type resolution.
     */
    public final int index;
    public final Object items;

    public ScrollProgressLambda(int index, int kind, Object state, Object items) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.items = items;
    }

    /**
     * Places callback in state and scrollState in items, which is the reverse of their argument
     * order.
     */
    public ScrollProgressLambda(int index, S0_2 scrollState, w4.l_2 callback, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.items = scrollState;
        this.state = callback;
    }

    /**
     * Fixes kind to 0, so a click reads categories.get(index).id and passes it to callback.
     */
    public ScrollProgressLambda(w4.l_2 callback, List categories, int index) {
        super(0);
        this.kind = 0;
        this.state = callback;
        this.items = categories;
        this.index = index;
    }

    /**
     * Kind 0 sends the id of the category at index to state. Every other kind sends
     * CategoryDefaults.items.get(index) to state and then Boolean.FALSE to items, in that order.
     * An index outside either list throws before any callback runs.
     */
    public final void performClick() {
        switch (kind) {
            case 0:
                ((w4.l_2) this.state).p(((Category) ((List) this.items).get(this.index)).id);
                return;
            default:
                ((w4.l_2) this.state).p(CategoryDefaults.items.get(this.index));
                ((w4.l_2) this.items).p(Boolean.FALSE);
                return;
        }
    }

    /**
     * Returns null when index is 0, when no item is visible, or when the reference item's index is
     * negative or its size is 0. Otherwise both fractions are capped at 1 and packed into one
     * long.
     */
    public final ScrollProgress scrollbarState() {
        int index = this.index;
        ScrollProgress scrollProgress = null;
        switch (kind) {
            case 2: {
                // index is the divisor of both fractions below, so 0 returns null before any
                // division.
                if (index != 0) {
                    x.J_2 state = (x.J_2) this.items;
                    List visibleItemsInfo = ((x.z_2) state.i()).g;
                    if (!visibleItemsInfo.isEmpty()) {
                        w4.l_2 getItemIndex = (w4.l_2) this.state;
                        float offsetInside;
                        if (visibleItemsInfo.isEmpty()) {
                            offsetInside = 0.0f;
                        } else {
                            // itemBefore is the element k4.q_2.A1 returns from the visible list.
                            // If getItemIndex gives it a negative index, the position becomes NaN
                            // and the method returns null.
                            Object itemBefore = k4.q_2.A1(visibleItemsInfo);
                            int itemIndexBefore = ((Number) getItemIndex.p(itemBefore)).intValue();
                            if (itemIndexBefore >= 0) {
                                x.n_2 firstItem = (x.n_2) itemBefore;
                                x.A_2 firstInfo = (x.A_2) firstItem;
                                int size = firstInfo.p;
                                if (size != 0) {
                                    // fraction is the item's offset relative to its size. With p =
                                    // 100 and o = -40, the fraction is 0.4.
                                    float fraction = Math.abs((float) firstInfo.o) / size;
                                    Iterator iterator = visibleItemsInfo.iterator();
                                    Object itemAfter = null;
                                    // itemAfter is the first visible element not equal to the
                                    // reference item, or null if there is none.
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        if (!c4.a_2.x((x.n_2) next, firstItem)) {
                                            itemAfter = next;
                                            break;
                                        }
                                    }
                                    x.n_2 itemAfter2 = (x.n_2) itemAfter;
                                    // Interpolates between the two indices. Before 5, after 6 and
                                    // fraction 0.4 give 5.4. With no other item the result is 5 +
                                    // 0.4.
                                    offsetInside = itemAfter2 == null ? fraction + itemIndexBefore
                                            : (((Number) getItemIndex.p(itemAfter2)).intValue() - itemIndexBefore) * fraction + itemIndexBefore;
                                } else {
                                    offsetInside = Float.NaN;
                                }
                            } else {
                                offsetInside = Float.NaN;
                            }
                        }
                        // Math.min keeps NaN, and the check below turns NaN into a null result.
                        float offsetInside2 = Math.min(offsetInside, (float) index);
                        if (!Float.isNaN(offsetInside2)) {
                            Iterator iterator = visibleItemsInfo.iterator();
                            float f2 = 0.0f;
                            while (iterator.hasNext()) {
                                x.A_2 element = (x.A_2) (x.n_2) iterator.next();
                                // f2 sums ScrollbarUtils.scrolledPortion over every visible item,
                                // using the item's p and o and the layout info's h and i.
                                f2 += ScrollbarUtils.scrolledPortion(
                                    element.p,
                                    element.o,
                                    ((x.z_2) state.i()).h,
                                    ((x.z_2) state.i()).i
                                );
                            }

                            // Worked example: index 20, position 5.4 and f2 4.0 give offsetN 0.27
                            // and offsetN2 0.2. When the k flag is true, the offset becomes 0.73.
                            float offsetN = Math.min(offsetInside2 / (float) index, 1.0f);
                            float offsetN2 = Math.min(f2 / (float) index, 1.0f);
                            float offsetFromTop = ((x.z_2) state.i()).k ? 1.0f - offsetN : offsetN;
                            // offsetN2 goes into the high 32 bits and offsetFromTop into the low
                            // 32 bits. The mask stops a negative low word from filling the high
                            // half with ones.
                            scrollProgress = new ScrollProgress((((long) Float.floatToRawIntBits(offsetN2)) << 32) | (Float.floatToRawIntBits(offsetFromTop) & 4294967295L));
                        }
                    }
                }
                return scrollProgress;
            }
            // Same computation for an app.ui.compose.O_2 state. Sizes and offsets are measured
            // along orientation k, and j is the reversal flag.
            default: {
                if (index != 0) {
                    app.ui.compose.O_2 lazyListState = (app.ui.compose.O_2) this.items;
                    List list = ((app.ui.compose.B_2) lazyListState.i()).f;
                    if (!list.isEmpty()) {
                        w4.l_2 getItemIndex = (w4.l_2) this.state;
                        float offsetInside;
                        if (list.isEmpty()) {
                            offsetInside = 0.0f;
                        } else {
                            Object itemBefore = k4.q_2.A1(list);
                            int itemIndexBefore = ((Number) getItemIndex.p(itemBefore)).intValue();
                            if (itemIndexBefore >= 0) {
                                y.n_2 firstItem = (y.n_2) itemBefore;
                                u0_2 orientation = ((app.ui.compose.B_2) lazyListState.i()).k;
                                app.ui.compose.C_2 localItem = (app.ui.compose.C_2) firstItem;
                                int size = ScrollbarUtils.mainAxisSize(localItem.r, orientation);
                                if (size != 0) {
                                    u0_2 orientation2 = ((app.ui.compose.B_2) lazyListState.i()).k;
                                    float fraction = Math.abs((float) ScrollbarUtils.mainAxisOffset(localItem.s, orientation2)) / size;
                                    Object itemAfter = null;
                                    // The next item starts a new row (vertical) or a new column (horizontal)
                                    switch (((app.ui.compose.B_2) lazyListState.i()).k.ordinal()) {
                                        // Ordinal 0 compares t and ordinal 1 compares u against
                                        // the reference item. Any other ordinal throws
                                        // NoWhenBranchMatchedException.
                                        case 0: {
                                            Iterator iterator = list.iterator();
                                            while (iterator.hasNext()) {
                                                Object next = iterator.next();
                                                y.n_2 item = (y.n_2) next;
                                                if (!c4.a_2.x(item, firstItem) && ((app.ui.compose.C_2) item).t != localItem.t) {
                                                    itemAfter = next;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        case 1: {
                                            Iterator iterator2 = list.iterator();
                                            while (iterator2.hasNext()) {
                                                Object next2 = iterator2.next();
                                                y.n_2 item = (y.n_2) next2;
                                                if (!c4.a_2.x(item, firstItem) && ((app.ui.compose.C_2) item).u != localItem.u) {
                                                    itemAfter = next2;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        default:
                                            throw new kotlin.NoWhenBranchMatchedException();
                                    }

                                    y.n_2 itemAfter2 = (y.n_2) itemAfter;
                                    // Indices 4 and 7 with fraction 0.5 give 5.5. An item three
                                    // positions on therefore advances the position by three for a
                                    // full item length.
                                    offsetInside = itemAfter2 == null ? itemIndexBefore + fraction
                                            : (((Number) getItemIndex.p(itemAfter2)).intValue() - itemIndexBefore) * fraction + itemIndexBefore;
                                } else {
                                    offsetInside = Float.NaN;
                                }
                            } else {
                                offsetInside = Float.NaN;
                            }
                        }

                        float offsetInside2 = Math.min(offsetInside, (float) index);
                        if (!Float.isNaN(offsetInside2)) {
                            Iterator iterator3 = list.iterator();
                            float f3 = 0.0f;

                            while (iterator3.hasNext()) {
                                y.n_2 next = (y.n_2) iterator3.next();
                                u0_2 orientation = ((app.ui.compose.B_2) lazyListState.i()).k;
                                app.ui.compose.C_2 element = (app.ui.compose.C_2) next;
                                int size = ScrollbarUtils.mainAxisSize(element.r, orientation);
                                u0_2 orientation2 = ((app.ui.compose.B_2) lazyListState.i()).k;
                                // Each item contributes its scrolledPortion, computed from its
                                // main-axis size and offset and the layout info's g and h.
                                f3 += ScrollbarUtils.scrolledPortion(
                                    size,
                                    ScrollbarUtils.mainAxisOffset(element.s, orientation2),
                                    ((app.ui.compose.B_2) lazyListState.i()).g,
                                    ((app.ui.compose.B_2) lazyListState.i()).h
                                );
                            }

                            float offsetN = Math.min(offsetInside2 / (float) index, 1.0f);
                            float offsetN2 = Math.min(f3 / (float) index, 1.0f);
                            float offsetFromTop = ((app.ui.compose.B_2) lazyListState.i()).j ? 1.0f - offsetN : offsetN;
                            scrollProgress = new ScrollProgress((((long) Float.floatToRawIntBits(offsetN2)) << 32) | (Float.floatToRawIntBits(offsetFromTop) & 4294967295L));
                        }
                    }
                }
                return scrollProgress;
            }
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                performClick();
                return unit;
            case 1:
                performClick();
                return unit;
            case 2:
                return scrollbarState();
            case 3:
                return scrollbarState();
            default: {
                o0_2 type = (o0_2) this.state;
                s0_2 javaTypeSupplier = type.b;
                Type resolved;
                // A null b leaves resolved null. Null matches none of the checks below, so it ends
                // in the non-generic exception.
                if (javaTypeSupplier != null) {
                    resolved = (Type) javaTypeSupplier.c();
                } else {
                    resolved = null;
                }
                Type componentType;
                // An array class yields its component type, and any other class yields
                // Object.class; index is not consulted in either case.
                if (resolved instanceof Class) {
                    Class typeClass = (Class) resolved;
                    if (typeClass.isArray()) {
                        componentType = typeClass.getComponentType();
                    } else {
                        componentType = Object.class;
                    }
                } else {
                    boolean isGenericArray = resolved instanceof GenericArrayType;
                    int index = this.index;
                    // Only index 0 is accepted here. Any other index throws v4.a_2 with a message
                    // naming the type.
                    if (isGenericArray) {
                        if (index != 0) {
                            throw new v4.a_2("Array type has been queried for a non-0th argument: " + type);
                        }
                        componentType = ((GenericArrayType) resolved).getGenericComponentType();
                    } else {
                        // A resolved type that is not a class, a generic array or a parameterized
                        // type throws v4.a_2.
                        if (!(resolved instanceof ParameterizedType)) {
                            throw new v4.a_2("Non-generic type has been queried for arguments: " + type);
                        }
                        // The argument is read from the lazily computed list held in items, so an
                        // index outside that list throws IndexOutOfBoundsException.
                        componentType = (Type) ((List) ((kotlin.Lazy) this.items).getValue()).get(index);
                        // A wildcard is replaced by what L5.h_2.F1 returns for its lower bounds.
                        // When that is null, it is replaced by what L5.h_2.E1 returns for its
                        // upper bounds.
                        if (componentType instanceof WildcardType) {
                            WildcardType wildcard = (WildcardType) componentType;
                            Type[] lowerBounds = wildcard.getLowerBounds();
                            c4.a_2.J("argument.lowerBounds", lowerBounds);
                            componentType = (Type) L5.h_2.F1(lowerBounds);
                            if (componentType == null) {
                                Type[] upperBounds = wildcard.getUpperBounds();
                                c4.a_2.J("argument.upperBounds", upperBounds);
                                componentType = (Type) L5.h_2.E1(upperBounds);
                            }
                        }
                    }
                }
                c4.a_2.J("{\n                      \u2026                        }", componentType);
                return componentType;
            }
        }
    }
}
