// Stand-in for Jetpack Compose's Alignment.Horizontal under an obfuscated name.
package X;

public interface g_2 {
}
