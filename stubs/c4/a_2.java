// Stand-in for an obfuscated grab-bag of static helpers: kotlin Intrinsics and ResultKt, kotlinx-coroutines builders, and AndroidX glue.
package c4;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    /** Intrinsics.checkNotNullParameter, with the name first. */
    public static void K(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue, with the expression first. */
    public static void J(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean x(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** ResultKt.throwOnFailure. */
    public static void h1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Jetpack Compose
    /** IntOffset(x, y), packed in a long (x high, y low). */
    public static long k(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
