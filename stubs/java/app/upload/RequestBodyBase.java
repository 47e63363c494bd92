// Stand-in for okhttp3.RequestBody under the name app.upload.RequestBodyBase; it is a real RequestBody.
// Subclasses write mediaType (contentType), byteCount (contentLength) and writeTo(ByteSink); closeFinally is
// kotlin.io's.
package app.upload;

import java.io.Closeable;
import java.io.IOException;

import app.http.ContentKind;
import app.net.ByteSink;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class RequestBodyBase extends RequestBody {
    public RequestBodyBase(int kind) {
    }

    public abstract ContentKind mediaType();

    public abstract long byteCount();

    public abstract void writeTo(ByteSink sink);

    @Override
    public final MediaType contentType() {
        ContentKind kind = mediaType();
        return kind == null ? null : kind.type;
    }

    @Override
    public final long contentLength() {
        return byteCount();
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        writeTo(new ByteSink(sink));
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
