// Stand-in for an invented grab-bag of library helpers (kotlin Intrinsics checks here).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Support {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullParameter, with the name first. */
    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
