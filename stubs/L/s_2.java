// Stand-in for an obfuscated grab-bag of Jetpack Compose runtime helpers (EffectsKt, RecomposeScopeImplKt).
package L;

public final class s_2 {
    /** LaunchedEffect. */
    public static void c(Object key, w4.p_2 block, m_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** updateChangedFlags: the flags only tell what may be skipped, and nothing is, so they pass as they are. */
    public static int o(int flags) {
        return flags;
    }
}
