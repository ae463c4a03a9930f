// Stand-in for the Kotlin compiler's outlined helpers under an invented name (string concatenation here).
package shared;

public final class Outlines {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
