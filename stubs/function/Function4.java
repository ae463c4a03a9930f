// Stand-in for kotlin.jvm.functions.Function4 under an invented name (w4.r_2 extends it).
package function;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
