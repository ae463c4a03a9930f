// Stand-in for Jetpack Compose's MutatePriority.
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
