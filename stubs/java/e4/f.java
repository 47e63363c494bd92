// Stand-in for Coil's DiskLruCache under R8's name e4.f (also the lock of its edits): f(key) = the committed data
// file of key (its snapshot), or null.
package e4;

import java.io.File;
import java.util.HashMap;

public final class f {
    public final File directory;
    final HashMap<String, b_2> entries = new HashMap<>();

    public f(File directory) {
        this.directory = directory;
    }

    public synchronized File f(String key) {
        b_2 entry = entries.get(key);
        return entry != null && entry.clean.exists() ? entry.clean : null;
    }
}
