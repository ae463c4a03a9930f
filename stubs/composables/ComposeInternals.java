// Stand-in for Jetpack Compose's ComposablesKt.invalidApplier under an invented name.
package composables;

public final class ComposeInternals {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
