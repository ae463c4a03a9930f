// Stand-in for Jetpack Compose's MutableInteractionSource under an obfuscated name (no interactions are shown).
package v;

public class n_2 {
}
