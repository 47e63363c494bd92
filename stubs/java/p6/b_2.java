// Stand-in for okio's zip-file statics under R8's name: d = read a central directory entry, c = hex of an int,
// b = the index of entries by path, with a directory entry for every parent, each listing its children.
package p6;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class b_2 {
    private b_2() {
    }

    public static g_2 d(o6.BufferedSource source) throws IOException {
        return new g_2(ZipFilesKt.readCentralDirectoryZipEntry(source.source));
    }

    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static Map<Path, ZipEntry> b(List<g_2> entries) {
        Map<Path, ZipEntry> index = new LinkedHashMap<>();
        Path root = Path.get("/");
        index.put(root, directory(root));
        for (g_2 entry : entries) {
            if (index.putIfAbsent(entry.a, entry.entry) != null) {
                continue;
            }
            Path child = entry.a;
            for (Path parent = child.parent(); parent != null; child = parent, parent = parent.parent()) {
                ZipEntry parentEntry = index.get(parent);
                boolean known = parentEntry != null;
                if (!known) {
                    parentEntry = directory(parent);
                    index.put(parent, parentEntry);
                }
                parentEntry.getChildren().add(child);
                if (known) {
                    break;
                }
            }
        }
        return index;
    }

    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null);
    }
}
