// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under R8's name (l = collect); it is a real Flow.
package w5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class f implements Flow<Object> {
    @SuppressWarnings("unchecked")
    public final Object l(Object collector, y4.d_2 continuation) {
        return collect((FlowCollector<Object>) collector, continuation);
    }
}
