// Stand-in for Material 3's OutlinedTextFieldDefaults under an obfuscated name; a is the outline's unfocused thickness (1).
package J;

public final class Y1_2 {
    public static final float a = 1f;
}
