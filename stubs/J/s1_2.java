// Stand-in for Material 3's menu helpers under an obfuscated name; c is a menu's vertical padding (8).
package J;

public final class s1_2 {
    public static final float c = 8f;
}
