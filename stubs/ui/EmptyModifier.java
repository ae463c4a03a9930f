// Stand-in for Jetpack Compose's Modifier.Companion (the empty modifier) under an invented name.
package ui;

public class EmptyModifier extends X.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
