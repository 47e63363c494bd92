// Stand-in for okio.FileSystem under a readable name of ours (the files never write R8's name for it): the
// real file system it is made with; j = openReadOnly.
package o6;

import java.io.IOException;

import okio.ForwardingFileSystem;
import okio.Path;

public class FileSystem extends ForwardingFileSystem {
    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }

    public FileHandle j(Path file) throws IOException {
        return new FileHandle(openReadOnly(file));
    }
}
