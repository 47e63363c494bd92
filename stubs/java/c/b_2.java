// Stand-in for compose runtime's apply observer handle under R8's name c.b_2: a() = dispose, taking the observer
// out of x0.m_2.g.
package c;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final Object observer;

    public b_2(Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (x0.m_2.b) {
            List<Object> observers = new ArrayList<>((List<?>) x0.m_2.g);
            observers.remove(observer);
            x0.m_2.g = observers;
        }
    }
}
