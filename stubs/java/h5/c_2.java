// Stand-in for R8's name of kotlin.jvm.functions.Function1 (method h(p) = invoke(p)); it is the real Function1 too.
package h5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u4.c_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
