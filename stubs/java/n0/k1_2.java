// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under R8's name: the state a producer writes and
// the coroutine scope it runs in.
package n0;

public final class k1_2 extends w0_2 implements s5.v_2 {
    private final y4.i_2 context;

    public k1_2(Object value, y4.i_2 context) {
        super(value);
        this.context = context;
    }

    @Override
    public y4.i_2 l() {
        return context;
    }
}
