// Stand-in for kotlin.collections.EmptyMap under an obfuscated name (its instance under k).
package k4;

public final class t_2 {
    public static final java.util.Map k = kotlin.collections.MapsKt.emptyMap();
}
