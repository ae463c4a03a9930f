// Stand-in for Jetpack Compose's LazyListItemInfo under an obfuscated name.
package x;

public interface n_2 {
}
