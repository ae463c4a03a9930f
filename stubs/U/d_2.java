// Stand-in for Jetpack Compose's SaverScope under an obfuscated name.
package U;

public interface d_2 {
}
