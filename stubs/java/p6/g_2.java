// Stand-in for okio's ZipEntry under R8's name: the real entry, with a = canonicalPath and h = offset.
package p6;

import okio.Path;
import okio.internal.ZipEntry;

public final class g_2 {
    public final ZipEntry entry;
    public final Path a;
    public final long h;

    public g_2(ZipEntry entry) {
        this.entry = entry;
        this.a = entry.getCanonicalPath();
        this.h = entry.getOffset();
    }
}
