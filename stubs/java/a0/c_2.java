// Stand-in for a merged compose lambda under R8's name a0.c_2: kind 20 is snapshotFlow's read observer, adding
// each state read to the read set (k.k0_2).
package a0;

public final class c_2 extends i5.l_2 implements h5.c_2 {
    public final int kind;
    public final Object a;

    public c_2(int kind, Object readSet) {
        super(1);
        this.kind = kind;
        this.a = readSet;
    }

    @Override
    public Object h(Object state) {
        ((k.k0_2) a).add(state);
        return u4.m_2.a;
    }
}
