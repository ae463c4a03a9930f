// Stand-in for Jetpack Compose's MutableState under a third obfuscated name.
package L;

public interface i0_2<T> extends c1_2<T>, x0_2<T>, q1_2<T> {
}
