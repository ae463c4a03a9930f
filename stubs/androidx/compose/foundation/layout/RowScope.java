// Stand-in for Jetpack Compose's RowScope: the receiver of a Row's content.
package androidx.compose.foundation.layout;

public interface RowScope {
    /** The one scope object handed to Row contents. */
    RowScope INSTANCE = new w.i0_2() {};
}
