// Stand-in for kotlinx.coroutines.flow.FlowKt (first) under R8's name; hands on to the real function.
package v5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 {
    private t_2() {
    }

    // first { predicate }: the predicate may be a suspend block with R8's names (see s5.x_2.adapt)
    @SuppressWarnings("unchecked")
    public static Object g(Flow flow, Object predicate, Continuation continuation) {
        return FlowKt.first(flow, s5.x_2.adapt(predicate), continuation);
    }
}
