// Stand-in for okio.BufferedSink under the name app.net.ByteSink: it wraps the real sink.
package app.net;

import java.io.IOException;

import okio.BufferedSink;

public final class ByteSink {
    public final BufferedSink sink;

    public ByteSink(BufferedSink sink) {
        this.sink = sink;
    }

    public void write(byte[] source, int offset, int byteCount) throws IOException {
        sink.write(source, offset, byteCount);
    }
}
