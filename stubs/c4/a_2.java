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

    /** BuildersKt.launch$default: mask bit 1 drops the context, bit 2 the start; the Job comes back wrapped. */
    public static N5.w0_2 L0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return new N5.w0_2(kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.values()[(mask & 2) != 0 ? 0 : start], block));
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob p() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass z0(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** RangesKt.coerceIn for floats. */
    public static float T(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** ViewTreeLifecycleOwner.get. */
    public static androidx.lifecycle.LifecycleOwner r0(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void Z0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static androidx.lifecycle.ViewModelStoreOwner s0(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void a1(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }

    // Room

    /** DBUtil.query. */
    public static android.database.Cursor V0(U1.E_2 database, U1.H query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(database, query, maybeCopy);
    }

    // Jetpack Compose
    /** IntOffset(x, y), packed in a long (x high, y low). */
    public static long k(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    // navigation-compose
    /** createNavController: a NavHostController with the composable navigator. */
    public static P1.H t(android.content.Context context) {
        P1.H navController = new P1.H(context);
        navController.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        return navController;
    }
}
