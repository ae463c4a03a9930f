// Stand-in for Jetpack Compose's MeasurePolicy under an obfuscated name.
package q0;

import java.util.List;

public interface K_2 extends measure.MeasurePolicy {
    // Measuring: c measure; a, b, d, e the min and max intrinsic width and height. Nothing here measures a layout: a
    // policy that does not say how to measure throws, and the intrinsics measure through c by default.
    default L_2 c(M_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException(this + " is not measured");
    }

    default int a(s0.i0_2 scope, List measurables, int height) {
        return U5.l_2.f(this, scope, measurables, height);
    }

    default int b(s0.i0_2 scope, List measurables, int width) {
        return U5.l_2.d(this, scope, measurables, width);
    }

    default int d(s0.i0_2 scope, List measurables, int height) {
        return U5.l_2.h(this, scope, measurables, height);
    }

    default int e(s0.i0_2 scope, List measurables, int width) {
        return U5.l_2.j(this, scope, measurables, width);
    }
}
