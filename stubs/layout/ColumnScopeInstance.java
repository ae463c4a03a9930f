// Stand-in for Jetpack Compose's ColumnScopeInstance under an invented name.
package layout;

public final class ColumnScopeInstance implements w.y_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
