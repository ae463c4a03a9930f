// Stand-in for Jetpack Compose's Alignment.Companion under an obfuscated name: t is Start, r CenterVertically (alignments are not laid out).
package X;

public final class b_2 {
    public static final Object t = "Start";
    public static final h_2 r = new h_2() {};
}
