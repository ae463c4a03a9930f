// Stand-in for the collapsing top bar's scroll-state interface under an obfuscated name: a ScrollableState that also gives d the first visible item's index and e its offset.
package Q3;

public interface g_2 extends u.S0_2 {
    int d();

    int e();

    @Override
    default Object g(t.y0_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return g(priority, block instanceof w4.p_2 ? (w4.p_2) block : block::invoke, continuation);
    }
}
