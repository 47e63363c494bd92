// Stand-in for kotlin.jvm.functions.Function2 under a second R8 name: implementers write invoke(p1, p2); it is also h5.e_2.
package h5;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
