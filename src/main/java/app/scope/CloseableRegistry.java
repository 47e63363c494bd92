/*
 * Groups an o6.k_2 created with 6, an insertion-ordered map of bindings, an insertion-ordered set
 * of closeables and a volatile closed flag, along with a static helper that closes a single
 * resource.
 */
package app.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import o6.k_2;

public final class CloseableRegistry {

    public final k_2 cache = new k_2(6);
    public final LinkedHashMap bindings = new LinkedHashMap<>();
    public final LinkedHashSet closeables = new LinkedHashSet<>();
    /**
     * Being volatile, a write on one thread is visible to reads on other threads without locking.
     */
    public volatile boolean closed = false;

    // Closes the given resource; failures are rethrown as RuntimeException.
    public static void closeQuietly(AutoCloseable closeable) {
        // Null is a no-op. Even a RuntimeException from a1.a_2.r gets wrapped again, so callers
        // looking for a specific type must inspect getCause().
        if (closeable != null) {
            try {
                a1.a_2.r(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
