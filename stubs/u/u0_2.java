// Stand-in for Jetpack Compose's Orientation under an obfuscated name.
package u;

public enum u0_2 {
    Vertical,
    Horizontal
}
