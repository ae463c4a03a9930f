// Stand-in for an obfuscated grab-bag of kotlin's ArraysKt and MapsKt (first, firstOrNull, mapOf).
package L5;

import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

public final class h_2 {
    public static Object E1(Object[] array) {
        return ArraysKt.first(array);
    }

    public static Object F1(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static Map P1(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
