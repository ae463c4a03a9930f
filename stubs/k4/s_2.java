// Stand-in for kotlin.collections.EmptyList under an obfuscated name (its instance under k).
package k4;

public final class s_2 {
    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();
}
