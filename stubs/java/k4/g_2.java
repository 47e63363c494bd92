// Stand-in for Coil's StrongMemoryCache under R8's name k4.g_2: c = get, e = set, n = trimMemory(level).
package k4;

import android.graphics.Bitmap;

import java.util.Map;

public interface g_2 {
    b_2 c(a_2 key);

    void e(a_2 key, Bitmap bitmap, Map extras);

    void n(int level);
}
