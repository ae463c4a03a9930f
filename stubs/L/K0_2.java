// Stand-in for Jetpack Compose's Recomposer under an obfuscated name: b its lock, c its effect job, r its state, o its work continuation, d its close cause. The stand-in composer recomposes on its own, so nothing makes one.
package L;

public final class K0_2 {
    public final Object b = new Object();
    public N5.f0_2 c;
    public Q5.n0_2<Object> r;
    public Object o;
    public Throwable d;
}
