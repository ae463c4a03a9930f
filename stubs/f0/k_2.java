// Stand-in for Jetpack Compose's Fill draw style under an obfuscated name; a is it.
package f0;

public final class k_2 extends i_2 {
    public static final k_2 a = new k_2();
}
