// Stand-in for a Jetpack Compose foundation state holder under an obfuscated name (the target of a DisposableEffect result).
package s;

public final class v0_2 {
}
