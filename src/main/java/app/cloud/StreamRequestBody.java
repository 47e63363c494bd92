/*
 * A request body that streams from an InputStream opened on demand and reports the running byte
 * count as it writes. writeTo opens the source, copies it to the sink in 64 KiB chunks, calls
 * onProgress after every chunk and closes the stream afterwards, even on failure. contentLength
 * and contentType report the values given at construction.
 */
package app.cloud;

import java.io.Closeable;
import java.io.InputStream;

import kotlin.io.CloseableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public final class StreamRequestBody extends RequestBody {
    public final long contentLength;
    public final MediaType contentType;
    public final Function0 open;
    public final Function1 onProgress;

    public StreamRequestBody(MediaType contentType, long contentLength, Function0 open, Function1 onProgress) {
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(onProgress, "onProgress");
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.open = open;
        this.onProgress = onProgress;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        try {
            // open runs on every writeTo, so writing the body again reopens the source instead of
            // reading a consumed stream. The value open returns must be an InputStream.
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
                    // Progress is cumulative: reads of 65536 and then 1000 bytes report 65536 and
                    // then 66536.
                    this.onProgress.invoke(Long.valueOf(written));
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    CloseableKt.closeFinally(closeable, failure);
                }
            }
            CloseableKt.closeFinally(closeable, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final long contentLength() {
        long length = this.contentLength;
        // A length of zero or less is reported as -1, OkHttp's value for an unknown length. This
        // means a truly empty source is also sent without a fixed length.
        if (length > 0) {
            return length;
        }
        return -1L;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
