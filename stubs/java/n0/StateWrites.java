// Helper of the Compose stand-in (the snapshot system's role): every write of a state the runtime handed out
// counts here; snapshotFlow reads again on each count.
package n0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateWrites {
    public static final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    private StateWrites() {
    }

    public static synchronized void written() {
        version.setValue(version.getValue() + 1);
    }
}
