// Stand-in for okio.BufferedSource under a readable name of ours (the files never write R8's name for it; they
// get it from a.a_2.j and b6.a0_2.h). It wraps the real one: f = readIntLe, k = readShortLe, h = readLongLe,
// l = readUtf8(byteCount), F = inputStream.
package o6;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import okio.Okio;
import okio.Source;

public final class BufferedSource implements Closeable {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    // Okio.buffer(source)
    public static BufferedSource of(Source source) {
        return new BufferedSource(Okio.buffer(source));
    }

    public int f() throws IOException {
        return source.readIntLe();
    }

    public short k() throws IOException {
        return source.readShortLe();
    }

    public long h() throws IOException {
        return source.readLongLe();
    }

    public String l(int byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    public InputStream F() {
        return source.inputStream();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
