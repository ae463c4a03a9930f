// Stand-in for Jetpack Compose's AndroidPaint under an obfuscated name: a Compose paint over an android.graphics.Paint.
package d0;

import android.graphics.Paint;

public class g_2 {
    public final Paint a;

    public g_2(Paint paint) {
        this.a = paint;
    }

    /** shader. */
    public void h(android.graphics.Shader shader) {
        a.setShader(shader);
    }

    /** style: 0 Fill, 1 Stroke. */
    public void m(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** strokeWidth. */
    public void l(float width) {
        a.setStrokeWidth(width);
    }

    /** strokeMiterLimit. */
    public void k(float miter) {
        a.setStrokeMiter(miter);
    }

    /** strokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public void j(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** strokeCap: 0 Butt, 1 Round, 2 Square. */
    public void i(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }
}
