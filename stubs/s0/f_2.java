// Stand-in for Jetpack Compose's NodeCoordinator companion under an obfuscated name; q is the layer-change callback.
package s0;

public final class f_2 {
    public static final Object q = null;
}
