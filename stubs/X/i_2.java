// Stand-in for Jetpack Compose's Alignment under an obfuscated name.
package X;

public interface i_2 {
}
