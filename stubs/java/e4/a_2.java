// Stand-in for Coil's DiskLruCache.Editor under R8's name e4.a_2: d the cache, b the entry being written;
// a(success) commits the written file into the cache, or throws it away.
package e4;

public final class a_2 {
    public final f d;
    public final b_2 b;

    public a_2(f cache, b_2 entry) {
        this.d = cache;
        this.b = entry;
    }

    public void a(boolean success) {
        synchronized (d) {
            if (success && b.dirty.exists() && b.dirty.renameTo(b.clean)) {
                d.entries.put(b.a, b);
            } else {
                b.dirty.delete();
            }
        }
    }
}
