// Stand-in for R8's name of kotlin.jvm.functions.Function2 (method f(p1, p2) = invoke); it is the real Function2 too.
package h5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u4.c_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
