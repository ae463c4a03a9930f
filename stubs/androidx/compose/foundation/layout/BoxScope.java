// Stand-in for Jetpack Compose's BoxScope: the receiver of a Box's content.
package androidx.compose.foundation.layout;

public interface BoxScope {
    /** The one scope object handed to Box contents. */
    BoxScope INSTANCE = new w.v_2() {};
}
