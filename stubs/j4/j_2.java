// Stand-in for kotlin.Pair under an obfuscated name (L5.h_2.P1 turns it into the real Pair).
package j4;

public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
