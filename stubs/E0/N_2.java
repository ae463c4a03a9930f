// Stand-in for Jetpack Compose's TypefaceRequest under an obfuscated name: a font family, b weight, c style, d synthesis, e loader key.
package E0;

public final class N_2 {
    public final Object a, b, e;
    public final int c, d;

    public N_2(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        a = fontFamily;
        b = fontWeight;
        c = fontStyle;
        d = fontSynthesis;
        e = resourceLoaderCacheKey;
    }
}
