// Stand-in for compose runtime's Recomposer under R8's name n0.t1_2: b its lock, c the job running it, d why it
// failed or shut down, t its state (n0.p1_2) as a flow, w its info, x() its compositions; u() = deriveStateLocked:
// sets t from the fields and hands back the awaiter to resume once there is work. x = the running recomposers'
// infos (a t0.b_2 set in a MutableStateFlow).
package n0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class t1_2 {
    public static final Object x = StateFlowKt.MutableStateFlow(new t0.b_2());

    public final Object b = new Object();
    public Object c;
    public Throwable d;
    public final State t = new State(p1_2.Inactive);
    public final Object w = new Object();
    public final List<Object> compositions = new ArrayList<>();
    public boolean hasWork;
    public Object awaiter;

    public List<Object> x() {
        return new ArrayList<>(compositions);
    }

    public Object u() {
        if (((p1_2) t.getValue()).compareTo(p1_2.ShuttingDown) <= 0) {
            awaiter = null;
            return null;
        }
        p1_2 state = d != null ? p1_2.Inactive
                : c == null ? (hasWork ? p1_2.InactivePendingWork : p1_2.Inactive)
                : hasWork ? p1_2.PendingWork : p1_2.Idle;
        t.setValue(state);
        if (state != p1_2.PendingWork) {
            return null;
        }
        Object resume = awaiter;
        awaiter = null;
        return resume;
    }

    // A state flow whose value Java and Kotlin read as getValue().
    public static final class State implements kotlinx.coroutines.flow.Flow<Object> {
        private final MutableStateFlow<Object> flow;

        public State(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        public Object getValue() {
            return flow.getValue();
        }

        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
            return flow.collect(collector, completion);
        }
    }
}
