// Stand-in for R8's name of kotlin.jvm.functions.Function3 (method c(p1, p2, p3) = invoke); it is the real Function3 too.
package h5;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u4.c_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
