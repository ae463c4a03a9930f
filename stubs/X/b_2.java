// Stand-in for Jetpack Compose's Alignment.Companion under an obfuscated name: k TopStart, o Center, r CenterVertically, t Start, u CenterHorizontally (alignments are not laid out).
package X;

public final class b_2 {
    public static final e k = new e("TopStart"), o = new e("Center"), r = new e("CenterVertically"), t = new e("Start"), u = new e("CenterHorizontally");
}
