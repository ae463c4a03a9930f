// Stand-in for Jetpack Compose's Composer interface; ComposerImpl is the one composer.
package androidx.compose.runtime;

public interface Composer {
    /** The value of a slot that holds nothing yet. */
    Object Empty = new a.k_2();
}
