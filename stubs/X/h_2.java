// Stand-in for Jetpack Compose's Alignment.Vertical under an obfuscated name.
package X;

public interface h_2 {
}
