// Stand-in for kotlin.jvm.functions.Function2 under an invented name (w4.p_2 extends it).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
