// Stand-in for Jetpack Compose's Modifier under an invented name.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
