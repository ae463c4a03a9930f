// Stand-in for Jetpack Compose's ColumnScope: the receiver of a Column's content.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    /** The one scope object handed to Column contents. */
    ColumnScope INSTANCE = new w.y_2() {};
}
