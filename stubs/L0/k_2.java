// Stand-in for Jetpack Compose's IntSize (value class) under an obfuscated name: the boxed form, width and height packed in a.
package L0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        a = packed;
    }
}
