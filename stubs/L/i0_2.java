// Stand-in for Jetpack Compose's MutableState under a third obfuscated name.
package L;

public interface i0_2 extends c1_2<Object>, x0_2<Object>, q1_2<Object> {
}
