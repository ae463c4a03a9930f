// Stand-in for Jetpack Compose's Arrangement under a second invented name (not laid out).
package layout;

public final class Arrangements {
    public static final Object start = w.k_2.a, top = w.k_2.c;
}
