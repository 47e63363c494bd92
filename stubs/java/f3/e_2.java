// Stand-in for Coil's RealStrongMemoryCache under R8's name f3.e_2: keeps values up to maxSize bytes, least
// recently used first out (into the weak cache); g = set with a known size.
package f3;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 implements k4.g_2 {
    private final int maxSize;
    private final k4.c_2.Weak weak;
    private final LinkedHashMap<k4.a_2, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);
    private int size;

    public e_2(int maxSize, k4.c_2.Weak weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }

    @Override
    public synchronized k4.b_2 c(k4.a_2 key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : (k4.b_2) entry[0];
    }

    @Override
    public void e(k4.a_2 key, Bitmap bitmap, Map extras) {
        g(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    public synchronized void g(k4.a_2 key, Bitmap bitmap, Map extras, int bytes) {
        Object[] old = entries.remove(key);
        if (old != null) {
            size -= (Integer) old[1];
        }
        if (bytes > maxSize) {
            weak.put(key, bitmap, extras);
            return;
        }
        entries.put(key, new Object[] {new k4.b_2(bitmap, extras), bytes});
        size += bytes;
        trimTo(maxSize);
    }

    // ComponentCallbacks2 levels: 40 (background) and up keep half, 60 (moderate) and up keep nothing.
    @Override
    public void n(int level) {
        if (level >= 40) {
            trimTo(level >= 60 ? 0 : maxSize / 2);
        }
    }

    private synchronized void trimTo(int bytes) {
        for (Iterator<Map.Entry<k4.a_2, Object[]>> it = entries.entrySet().iterator(); size > bytes && it.hasNext(); ) {
            Map.Entry<k4.a_2, Object[]> eldest = it.next();
            k4.b_2 value = (k4.b_2) eldest.getValue()[0];
            size -= (Integer) eldest.getValue()[1];
            it.remove();
            weak.put(eldest.getKey(), value.a, value.b);
        }
    }
}
