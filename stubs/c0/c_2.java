// Stand-in for Jetpack Compose's Offset under an obfuscated name; b is Zero.
package c0;

public final class c_2 {
    public static final long b = 0L;
}
