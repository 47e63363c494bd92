// Stand-in for an R8-merged lambda class of lazy lists: kind 0 = { LazyListState() } (rememberLazyListState's
// initial value).
package v;

public final class s_2 implements h5.a_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new q_2();
    }
}
