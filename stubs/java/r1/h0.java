// Stand-in for an R8-merged lambda class: kind 1 = the content type of items(list) without one ({ null }).
package r1;

public final class h0 implements h5.c_2 {
    public final int kind;
    public final Object items;

    public h0(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
