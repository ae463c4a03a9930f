// Stand-in for the app's composable singletons under an obfuscated name; a is a dialog button's label, OK.
package A3;

public final class d_2 {
    public static final T.c_2 a = new T.c_2(-1290497003, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        J.D3_2.b(q2.f_2.Y0(android.R.string.ok, (androidx.compose.runtime.Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
