// Stand-in for a Jetpack Compose UI state holder under an obfuscated name (the target of a DisposableEffect result).
package t0;

public final class C0_2 {
}
