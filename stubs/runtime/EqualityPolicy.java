// Stand-in for Jetpack Compose's structural equality policy under an invented name.
package runtime;

public final class EqualityPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy structural = L.t1_2.a;
}
