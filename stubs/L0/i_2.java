// Stand-in for Jetpack Compose's IntOffset (value class) under an obfuscated name: the boxed form, x and y packed in a.
package L0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }
}
