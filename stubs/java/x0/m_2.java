// Stand-in for compose runtime's SnapshotKt under R8's name x0.m_2: b the global lock, g the apply observers
// (Function2: changed states, snapshot), k() = the current snapshot (the global one outside any other),
// f(block) = advanceGlobalSnapshot: the states written since the last advance go to block and to every apply
// observer. A state reports a read with recordRead and a write with recordWrite.
package x0;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class m_2 {
    public static final Object b = new Object();
    public static Object g = Collections.emptyList();
    static final ThreadLocal<h_2> current = new ThreadLocal<>();
    private static final h_2 global = new h_2(null);
    private static final Set<Object> written = new LinkedHashSet<>();

    private m_2() {
    }

    public static h_2 k() {
        h_2 snapshot = current.get();
        return snapshot == null ? global : snapshot;
    }

    public static void f(h5.c_2 block) {
        Set<Object> changed;
        List<?> observers;
        synchronized (b) {
            changed = new LinkedHashSet<>(written);
            written.clear();
            observers = (List<?>) g;
        }
        block.h(changed);
        if (!changed.isEmpty()) {
            for (Object observer : observers) {
                ((kotlin.jvm.functions.Function2) observer).invoke(changed, global);
            }
        }
    }

    public static void recordRead(Object state) {
        h5.c_2 observer = k().e;
        if (observer != null) {
            observer.h(state);
        }
    }

    public static void recordWrite(Object state) {
        synchronized (b) {
            written.add(state);
        }
    }
}
