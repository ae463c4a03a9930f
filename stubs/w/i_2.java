// Stand-in for Jetpack Compose's Arrangement.Vertical under an obfuscated name.
package w;

public interface i_2 {
}
