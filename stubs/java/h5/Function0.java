// Stand-in for kotlin.jvm.functions.Function0 under a second R8 name: implementers write invoke(); it is also h5.a_2.
package h5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
