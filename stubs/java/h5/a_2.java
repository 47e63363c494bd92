// Stand-in for R8's name of kotlin.jvm.functions.Function0 (method a() = invoke()); it is the real Function0 too.
package h5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, u4.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
