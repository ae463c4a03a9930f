/*
 * TextPaint that caches a brush, a text decoration and a shadow, and pushes each to the underlying
 * paint only when a setter receives a new non-null value that differs from the cached one. A null
 * argument or an equal value returns early without touching the paint. Brushes are applied through
 * paintDelegate, which wraps this paint.
 */
package ui.text;

import android.text.TextPaint;

import c4.a_2;

import d0.K_2;
import d0.N_2;
import d0.o_2;
import d0.p_2;
import d0.s_2;

public final class ExtendedTextPaint extends TextPaint {
    public f0.i_2 brush;
    public final d0.g_2 paintDelegate;
    public K0.j_2 textDecoration;
    public K_2 shadow;

    public ExtendedTextPaint(float density) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        super(1);
        this.density = density;
        this.paintDelegate = new d0.g_2(this);
        this.textDecoration = K0.j_2.b;
        this.shadow = K_2.d;
    }

    public final void applyBrush(o_2 brush, long size, float alpha) {
        boolean isSolidBrush = brush instanceof N_2;
        long unspecified = s_2.f;
        d0.g_2 paint = this.paintDelegate;
        // A solid N_2 brush is applied only when its color is not s_2.f, and a p_2 brush only when
        // size is not c0.f_2.c. Any other non-null brush leaves the paint unchanged.
        if ((isSolidBrush && ((N_2) brush).a != unspecified) || ((brush instanceof p_2) && size != c0.f_2.c)) {
            // A NaN alpha reuses the paint's current alpha; for example, 128 becomes 128 / 255 ≈
            // 0.502. Any other alpha is passed through a_2.T with bounds 0 and 1.
            brush.a(Float.isNaN(alpha) ? ((float) paint.a.getAlpha()) / 255.0f : a_2.T(alpha, 0f, 1f), size, paint);
        } else if (brush == null) {
            paint.h(null);
        }
    }

    public final void setBrush(f0.i_2 brush) {
        if (brush == null) {
            return;
        }
        if (a_2.x(this.brush, brush)) {
            return;
        }
        this.brush = brush;
        // f0.k_2.a maps to mode 0. An f0.l_2 maps to mode 1 and copies its four stroke values, and
        // any other brush is cached without changing the paint.
        boolean areEqual = a_2.x(brush, f0.k_2.a);
        d0.g_2 paint = this.paintDelegate;
        if (areEqual) {
            paint.m(0);
            return;
        }
        if (brush instanceof f0.l_2) {
            paint.m(1);
            f0.l_2 stroke = (f0.l_2) brush;
            paint.l(stroke.a);
            paint.k(stroke.b);
            paint.j(stroke.d);
            paint.i(stroke.c);
            paint.a.setPathEffect(null);
        }
    }

    public final void setShadow(K_2 shadow) {
        if (shadow == null) {
            return;
        }
        if (a_2.x(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (a_2.x(shadow, K_2.d)) {
            clearShadowLayer();
            return;
        }
        float blurRadius = this.shadow.a();
        // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur is
        // raised to Float.MIN_VALUE to keep a sharp shadow visible.
        if (blurRadius == 0.0f) {
            blurRadius = Float.MIN_VALUE;
        }
        setShadowLayer(blurRadius, c0.c_2.d(this.shadow.c()), c0.c_2.e(this.shadow.c()), androidx.compose.ui.graphics.a_2.t(this.shadow.b()));
    }

    public final void setTextDecoration(K0.j_2 textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (a_2.x(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // Underline and strike-through are each set from whether the decoration includes K0.j_2.c
        // or K0.j_2.d, so both can be on at the same time.
        setUnderlineText(textDecoration.a(K0.j_2.c));
        setStrikeThruText(this.textDecoration.a(K0.j_2.d));
    }
}
