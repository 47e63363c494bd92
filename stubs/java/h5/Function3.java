// Stand-in for kotlin.jvm.functions.Function3 under a second R8 name: implementers write invoke(p1, p2, p3); it is also h5.f.
package h5;

public interface Function3 extends f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
