// Stand-in for Jetpack Compose's SnapshotStateKt and ComposablesKt under an invented name.
package core;

public final class Snapshots {
    public static runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static void throwMissingNode() {
        composables.ComposeInternals.invalidApplier();
    }
}
