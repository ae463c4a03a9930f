// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter, with the name first. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
