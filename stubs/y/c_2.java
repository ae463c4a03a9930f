// Stand-in for Jetpack Compose's GridItemSpan under an obfuscated name: a the packed span (l0.c_2.m packs it).
package y;

public class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
