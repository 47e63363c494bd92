package c4;

import app.cloud.RemoteFile;

// Item key of the file list (LazyListBuilder, kind 4): the file's path.
public final class d_2 implements h5.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object file) {
        return ((RemoteFile) file).path;
    }
}
