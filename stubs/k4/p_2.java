// Stand-in for an obfuscated name of kotlin's CollectionsKt; s1(elements, destination) is addAll.
package k4;

import java.util.Collection;

public final class p_2 {
    public static boolean s1(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
