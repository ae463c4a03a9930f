// Stand-in for Jetpack Compose's SemanticsPropertyReceiver: a semantics block sets the node's properties through it.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
