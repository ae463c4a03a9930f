// Stand-in for Jetpack Compose's Modifier under an obfuscated name; j is then. Every modifier is one.
package X;

public interface q_2 extends ui.ModifierChain {
    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    default q_2 j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
