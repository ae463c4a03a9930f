// TEMP
package T;
public final class a_2 extends x4.l_2 implements w4.p_2 {
    final L.r0_2 s;
    public a_2(int bg, int tag, L.r0_2 s, com.raltevex.grocerygenius.MainActivity a) { super(2); this.s = s; }
    public Object l(Object c, Object b) {
        app.ui.MainActivityUiState ui = (app.ui.MainActivityUiState) s.getValue();
        if (ui != null) q2.f_2.h(null, ui.startDestinationRoute, ui.defaultListId, (androidx.compose.runtime.Composer) c, 0, 0);
        return j4.r_2.a; }
}
