// Stand-in for kotlin.jvm.functions.Function0 under an invented name (w4.a_2 extends it).
package functions;

public interface UnitCallback extends kotlin.jvm.functions.Function0<Object> {
}
