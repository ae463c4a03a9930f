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

    public static Map P1(j4.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return MapsKt.mapOf(real);
    }
}
