// Stand-in for kotlinx.coroutines.flow.Flow under R8's name (l = collect); it is the real Flow.
package v5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2<T> extends Flow<T> {
    @SuppressWarnings("unchecked")
    default Object l(Object collector, y4.d_2 continuation) {
        return collect((FlowCollector<? super T>) collector, continuation);
    }
}
