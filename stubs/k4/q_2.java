// Stand-in for an obfuscated name of kotlin's CollectionsKt (first, firstOrNull, plus, toIntArray).
package k4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static Object A1(List list) {
        return CollectionsKt.first(list);
    }

    public static Object C1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object J1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List O1(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static int[] Z1(Collection<Integer> values) {
        return CollectionsKt.toIntArray(values);
    }
}
