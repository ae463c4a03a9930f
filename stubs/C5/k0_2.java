// Stand-in for an obfuscated grab-bag of compiler-outlined helpers.
package C5;

public final class k0_2 {
    /** See caching.Remember. */
    public static Object h(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        return caching.Remember.cached(composer, isNode, key);
    }
}
