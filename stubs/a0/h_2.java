// Stand-in for Jetpack Compose's DrawResult under an obfuscated name: the block that draws.
package a0;

public final class h_2 {
    public final kotlin.jvm.functions.Function1<?, ?> block;

    public h_2(kotlin.jvm.functions.Function1<?, ?> block) {
        this.block = block;
    }
}
