// Stand-in for Jetpack Compose's DrawScope under an obfuscated name.
package h0;

public interface C_2 {
}
