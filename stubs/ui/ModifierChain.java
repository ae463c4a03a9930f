// Stand-in for Jetpack Compose's Modifier under a second invented name.
package ui;

public interface ModifierChain extends Modifier {
    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
