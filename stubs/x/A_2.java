// Stand-in for Jetpack Compose's LazyListMeasuredItem under an obfuscated name: o its offset, p its size.
package x;

public class A_2 implements n_2 {
    public int o, p;
}
