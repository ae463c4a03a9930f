// Stand-in for Jetpack Compose's MutableInteractionSource under an obfuscated name.
package v;

public interface n_2 {
}
