// Stand-in for Jetpack Compose's CompositionLocalMap; a node is given one, and keeps nothing of it.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
