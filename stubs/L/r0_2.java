// Stand-in for Jetpack Compose's snapshot MutableState under an obfuscated name: every mutableStateOf makes one.
package L;

public class r0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements runtime.MutableState<Object> {
    public r0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
