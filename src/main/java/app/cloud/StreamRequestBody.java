package app.cloud;

import java.io.Closeable;
import java.io.InputStream;

import app.functions.Callback;
import app.functions.Producer;

import app.http.ContentKind;

import app.net.ByteSink;

import app.runtime.Checks;

import app.upload.RequestBodyBase;

public final class StreamRequestBody extends RequestBodyBase {
    public final long contentLength;
    public final ContentKind contentType;
    public final Producer open;
    public final Callback onProgress;

    public StreamRequestBody(ContentKind contentType, long contentLength, Producer open, Callback onProgress) {
        super(0);
        Checks.checkNotNullParameter(open, "open");
        Checks.checkNotNullParameter(onProgress, "onProgress");
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.open = open;
        this.onProgress = onProgress;
    }

    @Override
    public final void writeTo(ByteSink sink) {
        try {
            Closeable closeable = (Closeable) this.open.invoke();
            try {
                InputStream inputStream = (InputStream) closeable;
                byte[] buffer = new byte[65536];
                long written = 0;
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    sink.write(buffer, 0, read);
                    written += (long) read;
                    this.onProgress.invoke(Long.valueOf(written));
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    RequestBodyBase.closeFinally(closeable, failure);
                }
            }
            RequestBodyBase.closeFinally(closeable, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final long byteCount() {
        long length = this.contentLength;
        if (length > 0) {
            return length;
        }
        return -1L;
    }

    @Override
    public final ContentKind mediaType() {
        return this.contentType;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
