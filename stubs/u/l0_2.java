// Stand-in for Jetpack Compose's FlingBehavior under an obfuscated name (nothing scrolls).
package u;

public interface l0_2 {
}
