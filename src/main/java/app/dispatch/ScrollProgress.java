package app.dispatch;

/** A scrollbar's state: the thumb's size (high 32 bits) and offset (low 32 bits), fractions of the track, as float bits. */
public final class ScrollProgress {
    public final long packed;

    public ScrollProgress(long packed) {
        this.packed = packed;
    }

    public float thumbOffset() {
        return Float.intBitsToFloat((int) packed);
    }
}
