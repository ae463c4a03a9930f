// Stand-in for kotlin.jvm.functions.Function3 under an invented name (w4.q_2 extends it).
package function;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
