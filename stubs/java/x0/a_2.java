// Stand-in for compose runtime's empty snapshot lambda under R8's name x0.a_2 (g the instance): takes the changed
// states and does nothing with them.
package x0;

public final class a_2 extends i5.l_2 implements h5.c_2 {
    public static final a_2 g = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object h(Object changed) {
        return u4.m_2.a;
    }
}
