// Stand-in for Coil's DiskLruCache.Entry under R8's name e4.b_2: a the key; its data file and the file an edit writes.
package e4;

import java.io.File;

public final class b_2 {
    public final String a;
    public final File clean;
    public final File dirty;

    public b_2(String key, File directory) {
        this.a = key;
        this.clean = new File(directory, key);
        this.dirty = new File(directory, key + ".tmp");
    }
}
