// Stand-in for Jetpack Compose's CacheDrawScope under an obfuscated name: c() its density, k the drawn size and direction, a(block) the draw result of a block.
package a0;

public final class e {
    private float density = 1f;
    public final Bounds k = new Bounds();

    public static final class Bounds {
        private long size;
        private L0.l_2 layoutDirection = L0.l_2.Ltr;

        public long e() {
            return size;
        }

        public L0.l_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    public float c() {
        return density;
    }

    public h_2 a(kotlin.jvm.functions.Function1<?, ?> block) {
        return new h_2(block);
    }
}
