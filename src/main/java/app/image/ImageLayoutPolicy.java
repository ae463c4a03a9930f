/*
 * Shared layout policy whose method c returns measureScope.X called with two ints read off the
 * long j, an empty map and PlacementBlock.INSTANCE. The four other methods a, b, d and e each
 * delegate to a different U5.l_2 helper, passing this policy along with their arguments.
 */
package app.image;

import java.util.List;

import q0.K_2;
import q0.L_2;
import q0.M_2;

import s0.i0_2;

public final class ImageLayoutPolicy implements K_2 {
    public static final ImageLayoutPolicy instance = new ImageLayoutPolicy();

    @Override
    public final int a(i0_2 intrinsicMeasureScope, List list, int i) {
        return U5.l_2.f(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int b(i0_2 intrinsicMeasureScope, List list, int i) {
        return U5.l_2.d(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final L_2 c(M_2 measureScope, List list, long j) {
        // L0.a_2.j and L0.a_2.i give the two ints handed to X, in that order.
        int i = L0.a_2.j(j);
        int i2 = L0.a_2.i(j);
        PlacementBlock placementBlock = PlacementBlock.INSTANCE;
        return measureScope.X(i, i2, kotlin.collections.MapsKt.emptyMap(), placementBlock);
    }

    @Override
    public final int d(i0_2 intrinsicMeasureScope, List list, int i) {
        return U5.l_2.h(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int e(i0_2 intrinsicMeasureScope, List list, int i) {
        return U5.l_2.j(this, intrinsicMeasureScope, list, i);
    }
}
