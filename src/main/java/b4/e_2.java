package b4;

// Click of the storage-use item in the top bar's menu (ScreenContent2, kind 10): it does nothing.
public final class e_2 implements h5.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return u4.m_2.a;
    }
}
