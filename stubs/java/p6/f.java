// Stand-in for okio's ResourceFileSystem under R8's name: the real one over classLoader (b), reading through
// systemFileSystem (c); e = its root path.
package p6;

import okio.Path;

public final class f extends okio.ForwardingFileSystem {
    public static final Path e = Path.get("/");

    public final ClassLoader b;
    public final o6.FileSystem c;

    public f(ClassLoader classLoader, o6.FileSystem systemFileSystem) {
        super(new okio.internal.ResourceFileSystem(classLoader, false, systemFileSystem));
        this.b = classLoader;
        this.c = systemFileSystem;
    }
}
