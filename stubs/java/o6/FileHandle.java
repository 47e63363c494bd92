// Stand-in for okio.FileHandle under a readable name of ours (the files never write R8's name for it): it
// wraps the real one; b = source(fileOffset).
package o6;

import java.io.Closeable;
import java.io.IOException;

import okio.Source;

public final class FileHandle implements Closeable {
    public final okio.FileHandle handle;

    public FileHandle(okio.FileHandle handle) {
        this.handle = handle;
    }

    public long size() throws IOException {
        return handle.size();
    }

    public Source b(long fileOffset) throws IOException {
        return handle.source(fileOffset);
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
