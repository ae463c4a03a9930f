// Stand-in for Jetpack Compose's FlingBehavior under an obfuscated name.
package u;

public interface l0_2 {
}
