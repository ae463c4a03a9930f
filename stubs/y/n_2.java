// Stand-in for Jetpack Compose's LazyGridItemInfo under an obfuscated name.
package y;

public interface n_2 {
}
