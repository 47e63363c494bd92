// Stand-in for okio.ZipFileSystem under R8's name: the real one over zipPath, read through fileSystem, with the
// entries of p6.b_2.b.
package o6;

import java.util.Map;

import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

public final class l0_2 extends okio.ForwardingFileSystem {
    public l0_2(Path zipPath, okio.FileSystem fileSystem, Map<Path, ZipEntry> entries) {
        super(new ZipFileSystem(zipPath, fileSystem, entries, null));
    }
}
