// Stand-in for Jetpack Compose's VectorKt under an obfuscated name; a is DefaultFillType (non-zero).
package h0;

public final class H {
    public static final int a = 0;
}
