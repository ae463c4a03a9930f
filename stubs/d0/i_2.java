// Stand-in for Jetpack Compose's Path under an obfuscated name, over android.graphics.Path: f() reset, a(roundRect) adds one, b(first, second, op) combines two.
package d0;

import android.graphics.Path;
import android.graphics.RectF;

public final class i_2 {
    public final Path path = new Path();

    public void f() {
        path.reset();
    }

    public void a(c0.e r) {
        float[] radii = new float[8];
        long[] corners = {r.e, r.f, r.g, r.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >>> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }

    /** op 0 is difference. */
    public void b(i_2 first, i_2 second, int op) {
        path.op(first.path, second.path, Path.Op.values()[op]);
    }
}
