// Stand-in for an obfuscated grab-bag of Jetpack Compose runtime and activity-compose helpers.
package N5;

import androidx.compose.runtime.SnapshotStateKt;

public final class B_2 {
    /** mutableStateOf. */
    public static L.r0_2 x(Object value, L.t1_2 policy) {
        return (L.r0_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** invalidApplier. */
    public static void u() {
        composables.ComposeInternals.invalidApplier();
    }

    /** BackHandler; bit 0 of defaults: enabled. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, changed, defaults);
    }

    /** snapshotFlow. */
    public static m2.g_2 B(kotlin.jvm.functions.Function0 block) {
        return new m2.g_2(SnapshotStateKt.snapshotFlow(block));
    }

    /** RoundRect.isSimple: every corner has the same radius, equal on both axes. */
    public static boolean v(c0.e r) {
        return r.e == r.f && r.f == r.g && r.g == r.h && (int) (r.e >>> 32) == (int) r.e;
    }
}
