// Stand-in for a WindowInsets value under an invented name that the code reads but does not use.
package layout;

public final class LayoutDefaults {
    public static final geometry.InsetsValue value = new geometry.InsetsValue();
}
