// Stand-in for Coil's RealMemoryCache under R8's name k4.c_2: a the strong cache (least recently used, at most
// maxSize bytes), b the weak cache that takes what the strong one drops.
package k4;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final g_2 a;
    public final Weak b = new Weak();

    public c_2(int maxSize) {
        this.a = new f3.e_2(maxSize, b);
    }

    // a = operations since the last clean-up, b = key -> entries (k4.f), c() drops the entries whose bitmap is gone.
    public static final class Weak {
        public int a;
        public final LinkedHashMap<Object, ArrayList<f>> b = new LinkedHashMap<>();

        public synchronized void put(a_2 key, Bitmap bitmap, Map<?, ?> extras) {
            b.computeIfAbsent(key, k -> new ArrayList<>()).add(0, new f(new WeakReference<>(bitmap), extras));
            if (a++ >= 10) {
                c();
            }
        }

        public synchronized void c() {
            a = 0;
            for (Iterator<ArrayList<f>> lists = b.values().iterator(); lists.hasNext(); ) {
                ArrayList<f> entries = lists.next();
                entries.removeIf(entry -> entry.b.get() == null);
                if (entries.isEmpty()) {
                    lists.remove();
                }
            }
        }
    }
}
