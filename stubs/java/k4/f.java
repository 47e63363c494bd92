// Stand-in for Coil's weak memory cache entry under R8's name k4.f: b the weakly held bitmap, c its extras.
package k4;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class f {
    public final WeakReference<?> b;
    public final Map<?, ?> c;

    public f(WeakReference<?> bitmap, Map<?, ?> extras) {
        this.b = bitmap;
        this.c = extras;
    }
}
