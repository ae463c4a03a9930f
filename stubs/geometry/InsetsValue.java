// Stand-in for a WindowInsets value under an invented name.
package geometry;

public class InsetsValue {
}
