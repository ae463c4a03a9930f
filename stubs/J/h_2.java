// Stand-in for Material 3's AlertDialog helpers under an obfuscated name; e is the title's padding (16 below it).
package J;

public final class h_2 {
    public static final w.a0_2 e = new w.b0_2(0f, 0f, 0f, 16f);
}
