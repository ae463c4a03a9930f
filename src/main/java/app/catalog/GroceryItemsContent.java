/*
 * Per-index body for a lazy list of Category objects. For each index it draws a SectionHeader
 * showing that category's name. The top corners are rounded with dimens.CategoryRow.cornerRadius
 * only when the index is 0. Its modifier carries a kind-0 ScrollProgressLambda, which passes the
 * id of the category at that index to onItemClick when invoked.
 */
package app.catalog;

import java.util.List;

import app.model.Category;

public final class GroceryItemsContent extends kotlin.jvm.internal.Lambda<Object> implements w4.r_2 {
    public final List items;
    public final w4.l_2 onItemClick;

    public GroceryItemsContent(List items, w4.l_2 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object receiver, Object index, Object composer, Object changedBitmask) {
        y.s_2 scope = (y.s_2) receiver;
        int index2 = ((Number) index).intValue();
        L.m_2 composer2 = (L.m_2) composer;
        int changedFlags = ((Number) changedBitmask).intValue();
        c4.a_2.K("$this$items", scope);
        // Records whether the index changed, then skips when nothing relevant did
        int composeFlags = (changedFlags & 0x70) == 0
                ? changedFlags | (((L.q_2) composer2).e(index2) ? 32 : 16)
                : changedFlags;
        L.q_2 composerImpl;
        // 0x2d1 masks the flag bits, and the skip path via R() needs exactly 144 (0x90) and a true
        // B(). For example, incoming flags 0 with e false give 16, so the header is drawn.
        // Incoming 128 with e false give 144, which can skip.
        if ((composeFlags & 0x2d1) == 144 && (composerImpl = (L.q_2) composer2).B()) {
            composerImpl.R();
        } else {
            // An index outside items throws IndexOutOfBoundsException when the name is read.
            List items = this.items;
            GroceryListScreenKt.SectionHeader(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(X.n_2.b,
                C.f_2.b(index2 == 0 ? dimens.CategoryRow.cornerRadius : 0, index2 == 0 ? dimens.CategoryRow.cornerRadius : 0, 0.0f, 0.0f, 12)),
                    new ScrollProgressLambda(
                        this.onItemClick,
                        items,
                        index2
                    )
                ),
                ((Category) items.get(index2)).name,
                composer2, 0, 0
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
