// Stand-in for Jetpack Compose's Offset under an obfuscated name: a is the packed x and y; b is Zero.
package c0;

public final class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
