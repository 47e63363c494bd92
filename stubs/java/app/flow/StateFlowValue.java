// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.StateFlowValue: it wraps the
// real flow it is made with.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowValue {
    public final MutableStateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public StateFlowValue(MutableStateFlow<?> flow) {
        this.flow = (MutableStateFlow<Object>) flow;
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
