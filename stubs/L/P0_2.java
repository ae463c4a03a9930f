// Stand-in for Jetpack Compose's SkippableUpdater under an obfuscated name.
package L;

public class P0_2 extends runtime.ComposeNodeLambda {
    public P0_2(q_2 composer) {
        super(composer);
    }
}
