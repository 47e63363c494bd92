/*
 * Suspendable block with two jobs chosen by kind. Kind 0 launches two child blocks, SuspendAction
 * and ChildCompletionBlock, on the coroutine scope it was started with. Kind 1 downloads a
 * RemoteFile through CloudApi's client into an emptied playback folder under the application cache
 * and reports progress as a fraction through a StateUpdater. It returns the written File, or null
 * after a failed request, an unsuccessful response or an exception while copying. f never runs
 * this instance directly: it asks m for a copy bound to the new continuation and runs p on that
 * copy.
 */
package app.tasks;

import android.app.Application;
import app.auth.StateUpdater;
import app.cloud.CloudApi;
import app.cloud.RemoteFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class VideoDownloader extends a5.j_2 implements h5.e_2 {
    public final int kind;
    public final Object subject;
    public final Object handler;
    public Object receiver;
    public final Object owner;

    public VideoDownloader(Application application, RemoteFile remoteFile, CloudApi cloudApi, StateUpdater progress, y4.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.subject = remoteFile;
        // Kind 1 keeps the Application in receiver; kind 0 fills receiver later with the value passed to m.
        this.receiver = application;
        this.owner = cloudApi;
        this.handler = progress;
    }

    public VideoDownloader(r1.v_2 scope, StateHolder stateholder, e0.s0_2 selection, y4.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.subject = scope;
        this.owner = stateholder;
        this.handler = selection;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        s5.v_2 coroutineScope = (s5.v_2) p1;
        y4.d_2 continuation = (y4.d_2) p2;
        switch (this.kind) {
            case 0:
                // Kind 0 discards the result of p and returns u4.m_2.a, while kind 1 returns
                // whatever p returns.
                VideoDownloader lambda = (VideoDownloader) m(coroutineScope, continuation);
                u4.m_2 unit = u4.m_2.a;
                lambda.p(unit);
                return unit;
            default:
                return ((VideoDownloader) m(coroutineScope, continuation)).p(u4.m_2.a);
        }
    }

    @Override
    public final y4.d_2 m(Object value, y4.d_2 continuation) {
        switch (this.kind) {
            case 0:
                VideoDownloader videoDownloader = new VideoDownloader((r1.v_2) this.subject, (StateHolder) this.owner, (e0.s0_2) this.handler, continuation);
                // The copy receives the value given to m, so p reads it from receiver as the scope for
                // both child blocks.
                videoDownloader.receiver = value;
                return videoDownloader;
            default:
                return new VideoDownloader((Application) this.receiver, (RemoteFile) this.subject, (CloudApi) this.owner, (StateUpdater) this.handler, continuation);
        }
    }

    @Override
    public final Object p(Object result) {
        Object subject = this.subject;
        try {
            int kind = this.kind;
            Object handler = this.handler;
            switch (kind) {
                case 0:
                    q5.a_2.l(result);
                    s5.v_2 coroutineScope = (s5.v_2) this.receiver;
                    // Each child is handed to s5.x_2.q with the same scope, and p returns right
                    // after both calls.
                    s5.x_2.q(coroutineScope, null, new SuspendAction((r1.v_2) subject, (StateHolder) this.owner, null, 0), 1);
                    s5.x_2.q(coroutineScope, null, new ChildCompletionBlock((r1.v_2) subject, (e0.s0_2) handler, null, 0), 1);
                    return u4.m_2.a;
                default:
                    q5.a_2.l(result);
                    Application application = (Application) this.receiver;
                    File file = new File(application.getCacheDir(), "playback");
                    // The folder is emptied before each download, so earlier files are removed
                    // before the new one is written. listFiles returns null when the path is not a
                    // directory or an I/O error occurs, which the null check guards.
                    file.mkdirs();
                    File[] oldFiles = file.listFiles();
                    if (oldFiles != null) {
                        for (File file2 : oldFiles) {
                            file2.delete();
                        }
                    }
                    File file3 = new File(file, "video.".concat(q5.f.Q(((RemoteFile) subject).name, '.', "mp4")));
                    b6.y_2 response;
                    StateUpdater progress;
                    try {
                        String str = CloudApi.pendingUrl;
                        b6.t_2 httpClient = (b6.t_2) CloudApi.client.getValue();
                        androidx.lifecycle.t0_2 requestBuilder = new androidx.lifecycle.t0_2();
                        requestBuilder.s(((CloudApi) this.owner).buildFileUrl(((RemoteFile) subject).path, false));
                        response = httpClient.a(requestBuilder.g()).e();
                        progress = (StateUpdater) handler;
                    } catch (Exception e) {
                        // Any exception while building or sending the request ends the run with
                        // null instead of propagating.
                        return null;
                    }
                    try {
                        b6.a0_2 body = response.j;
                        // An unsuccessful response or a missing body skips the copy and falls
                        // through to closing the response and returning null.
                        if (response.c() && body != null) {
                            long contentLength = body.b();
                            Long knownLength = new Long(contentLength);
                            // A length of zero or below counts as unknown, and the RemoteFile size
                            // is used instead. For example, b() = -1 with a remote size of
                            // 1,000,000 gives a totalLength of 1,000,000.
                            if (knownLength.longValue() <= 0) {
                                knownLength = null;
                            }
                            long totalLength = knownLength != null ? knownLength.longValue() : ((RemoteFile) subject).size;
                            InputStream input = body.h().F();
                            try {
                                FileOutputStream output = new FileOutputStream(file3);
                                try {
                                    byte[] buffer = new byte[65536];
                                    long written = 0;
                                    while (true) {
                                        int read = input.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        output.write(buffer, 0, read);
                                        written += read;
                                        if (totalLength > 0) {
                                            // Progress is the fraction of bytes written so far.
                                            // After one full 65,536-byte read of a 1,000,000-byte
                                            // total it is about 0.0655. With no positive total, no
                                            // progress is sent.
                                            progress.h(new Float(((float) written) / totalLength));
                                        }
                                    }
                                } catch (Throwable th) {
                                    // On failure each stream is handed with the error to p1.c_2.h
                                    // before rethrowing, because the close calls after the loops
                                    // run only on normal exit.
                                    p1.c_2.h(output, th);
                                    throw th;
                                }
                                output.close();
                            } catch (Throwable th) {
                                p1.c_2.h(input, th);
                                throw th;
                            }
                            input.close();
                            try {
                                // The File is returned only after the response closes. An
                                // exception from close yields null even though the file was
                                // written.
                                response.close();
                                return file3;
                            } catch (Exception e) {
                                return null;
                            }
                        }
                    } catch (Throwable th) {
                        try {
                            // Exceptions from the body handling end in null after p1.c_2.h
                            // receives the response. Other Throwables escape this catch and reach
                            // the outer rethrow.
                            p1.c_2.h(response, th);
                            throw th;
                        } catch (Exception e) {
                            return null;
                        }
                    }
                    try {
                        response.close();
                    } catch (Exception e) {
                        // the download already failed; a close error changes nothing
                    }
                    return null;
            }
        } catch (Throwable th2) {
            // rethrow throws th2 itself, so an Error or other Throwable from either kind reaches
            // the caller unwrapped.
            throw rethrow(th2);
        }
    }

    /**
     * The cast to T is erased, so the compiler allows throwing any Throwable without declaring it.
     * The method never returns; its return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
