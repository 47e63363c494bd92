// Stand-in for androidx.compose.runtime.MutableState under R8's name (also MutableState by its own name and the
// app's MutableValue): a write of a different value recomposes the compositions that read it while composing.
// Reads and writes are reported to the snapshot stand-in (x0.m_2), a write applied at once (snapshotFlow reads again).
package n0;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

@SuppressWarnings("rawtypes")
public class w0_2 implements k2_2, androidx.compose.runtime.MutableState, app.state.SnapshotValue {
    private volatile Object value;
    private final CopyOnWriteArraySet<Composition> readers = new CopyOnWriteArraySet<>();

    public w0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition composing = Composition.composing;
        if (composing != null && Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
            readers.add(composing);
        }
        x0.m_2.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            for (Composition reader : readers) {
                reader.invalidate();
            }
            x0.m_2.recordWrite(this);
            x0.m_2.f(x0.a_2.g);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
