/*
 * Value holder with final fields for the painter, description, alignment, scale, alpha, color
 * filter and clip flag, plus the parent w.v_2 scope that a forwards to. Beyond that delegation, it
 * only defines value equality: equals, hashCode and toString each cover all eight fields.
 */
package app.image;

public final class RealSubcomposeImageScope implements w.v_2 {
    public final w.v_2 parentScope;
    public final Painter painter;
    public final String contentDescription;
    public final X.e alignment;
    public final q0.l_2 contentScale;
    public final float alpha;
    public final d0.l_2 colorFilter;
    public final boolean clipToBounds;

    public RealSubcomposeImageScope(w.v_2 parentScope, Painter painter, String contentDescription, X.e alignment, q0.l_2 contentScale, float alpha, d0.l_2 colorFilter, boolean clipToBounds) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    // Delegates to the parent scope with the caller's modifier.
    @Override
    public final X.q_2 a(X.q_2 modifier, X.i_2 alignment) {
        return this.parentScope.a(modifier, alignment);
    }

    public final boolean equals(Object obj) {
        // Two scopes are equal when the other object is of this class and all eight fields match.
        // Alpha goes through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSubcomposeImageScope)) {
            return false;
        }
        RealSubcomposeImageScope realSubcomposeImageScope = (RealSubcomposeImageScope) obj;
        w.v_2 subcomposeAsyncImageScope = realSubcomposeImageScope.parentScope;
        if (!c4.a_2.x(this.parentScope, subcomposeAsyncImageScope) || !c4.a_2.x(this.painter, realSubcomposeImageScope.painter) || !c4.a_2.x(this.contentDescription, realSubcomposeImageScope.contentDescription) || !c4.a_2.x(this.alignment, realSubcomposeImageScope.alignment) || !c4.a_2.x(this.contentScale, realSubcomposeImageScope.contentScale) || Float.compare(this.alpha, realSubcomposeImageScope.alpha) != 0 || !c4.a_2.x(this.colorFilter, realSubcomposeImageScope.colorFilter) || this.clipToBounds != realSubcomposeImageScope.clipToBounds) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is a 31-multiplier chain: with a painter hash of 1 and a parentScope hash of 2, the
        // start is (1 + 2*31)*31 = 1953. painter and parentScope must not be null here.
        int hashCode = (this.painter.hashCode() + (this.parentScope.hashCode() * 31)) * 31;
        String str = this.contentDescription;
        // contentDescription counts as 0 when null; alignment and contentScale are dereferenced
        // and must not be null.
        int hashCode2 = (this.contentScale.hashCode() + ((this.alignment.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31;
        // alpha is folded in through U5.l_2.s, together with the running hash and 31.
        int hashCode3 = U5.l_2.s(this.alpha, hashCode2, 31);
        d0.l_2 colorFilter = this.colorFilter;
        int i = 0;
        // A null colorFilter also contributes 0.
        if (colorFilter != null) {
            i = colorFilter.hashCode();
        }
        return Boolean.hashCode(this.clipToBounds) + ((hashCode3 + i) * 31);
    }

    public final String toString() {
        // The text opens with the label RealSubcomposeAsyncImageScope( and lists the fields in
        // declaration order; E.i_2.y receives the builder, clipToBounds and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("RealSubcomposeAsyncImageScope(parentScope=");
        sb.append(this.parentScope);
        sb.append(", painter=");
        sb.append(this.painter);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(", contentScale=");
        sb.append(this.contentScale);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", colorFilter=");
        sb.append(this.colorFilter);
        sb.append(", clipToBounds=");
        return E.i_2.y(sb, this.clipToBounds, ')');
    }
}
