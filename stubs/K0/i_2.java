// Stand-in for Jetpack Compose's TextAlign (a boxed value class) under an obfuscated name.
package K0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
