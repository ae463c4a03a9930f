// Stand-in for Jetpack Compose's PaddingValues under an obfuscated name.
package w;

public interface a0_2 {
}
