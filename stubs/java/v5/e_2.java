// Stand-in for kotlinx.coroutines.flow.FlowCollector under R8's name (k = emit); it is the real FlowCollector.
package v5;

import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends FlowCollector<T> {
    @SuppressWarnings("unchecked")
    default Object k(Object value, y4.d_2 continuation) {
        return emit((T) value, continuation);
    }
}
