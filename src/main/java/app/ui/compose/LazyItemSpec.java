/*
 * Holds the key, content, contentType and placement functions for one lazy item. getKey and b
 * return key and contentType, while content and placement are read only through the public fields.
 */
package app.ui.compose;

public final class LazyItemSpec implements z.A_2 {
    public final w4.l_2 key;
    public final w4.p_2 content;
    public final w4.l_2 contentType;
    public final w4.r_2 placement;

    public LazyItemSpec(w4.l_2 key, w4.p_2 content, w4.l_2 contentType, T.c_2 placement) {
        super();
        this.key = key;
        this.content = content;
        this.contentType = contentType;
        this.placement = placement;
    }

    @Override
    public final w4.l_2 b() {
        return this.contentType;
    }

    @Override
    public final w4.l_2 getKey() {
        return this.key;
    }
}
