// Stand-in for kotlin.jvm.functions.Function1 under a second R8 name: implementers write invoke(p); it is also h5.c_2.
package h5;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
