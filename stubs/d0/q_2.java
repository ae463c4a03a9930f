// Stand-in for Jetpack Compose's Canvas under an obfuscated name.
package d0;

public interface q_2 {
}
