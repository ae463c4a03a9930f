// Stand-in for Jetpack Compose's Applier (what inserts nodes into the tree); only its type is checked.
package androidx.compose.runtime;

public interface Applier {
}
