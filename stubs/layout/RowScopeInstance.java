// Stand-in for Jetpack Compose's RowScopeInstance under an invented name.
package layout;

public final class RowScopeInstance implements w.i0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
