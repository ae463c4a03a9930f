// Stand-in for Material 3's ColorSchemeKt under an invented name.
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = J.J0_2.a;
}
