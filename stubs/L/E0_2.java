// Stand-in for Jetpack Compose's Recomposer.State under an obfuscated name (the states the code sets).
package L;

public enum E0_2 {
    ShutDown,
    ShuttingDown
}
