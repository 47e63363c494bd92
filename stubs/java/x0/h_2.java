// Stand-in for compose runtime's Snapshot under R8's name x0.h_2: e its read observer (or null). u(observer) =
// takeNestedSnapshot (reads go to observer, then to this one's), j() = makeCurrent (returns the snapshot current
// before), c() = dispose, q(previous) = restoreCurrent.
package x0;

public class h_2 {
    public final h5.c_2 e;
    public boolean disposed;

    public h_2(h5.c_2 readObserver) {
        this.e = readObserver;
    }

    public h_2 u(h5.c_2 readObserver) {
        h5.c_2 outer = e;
        return new h_2(outer == null ? readObserver : state -> {
            readObserver.h(state);
            return outer.h(state);
        });
    }

    public h_2 j() {
        h_2 previous = m_2.current.get();
        m_2.current.set(this);
        return previous;
    }

    public void c() {
        disposed = true;
    }

    public static void q(h_2 previous) {
        m_2.current.set(previous);
    }
}
