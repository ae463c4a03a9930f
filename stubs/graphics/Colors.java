// Stand-in for Jetpack Compose's Color constants under an invented name (a colour is ARGB in the high 32 bits).
package graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;
}
