// Stand-in for Jetpack Compose's MutatePriority under an obfuscated name.
package t;

public enum y0_2 {
    Default, UserInput, PreventUserInput
}
