/*
 * Runs one of two deferred actions, chosen by kind, with its inputs carried in three untyped
 * slots. Kind 0 opens an input stream for a content Uri through a ContentResolver and returns it
 * to the caller, which then owns and must close it. Any other kind hands performWithAccount a
 * message naming a RemoteFile and a ChildCompletionBlock built from it, then clears a pending UI
 * value. Checked exceptions from either path escape unchanged through rethrow.
 */
package app.cloud;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.InputStream;

import app.state.MutableValue;

import app.tasks.ChildCompletionBlock;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class FileOperation implements h5.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The slots depend on kind. For 0 they hold a ContentResolver, a Uri and a display name; for
     * any other kind, a FilesViewModel, a RemoteFile and a MutableValue.
     */
    public FileOperation(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    ContentResolver contentResolver = (ContentResolver) first;
                    Uri uri = (Uri) second;
                    String name = (String) third;
                    InputStream inputStream = contentResolver.openInputStream(uri);
                    // A null stream from openInputStream becomes a CloudException naming the file,
                    // so callers never receive null.
                    if (inputStream == null) {
                        throw new CloudException("Can't read " + name, 0);
                    }
                    return inputStream;
                default:
                    FilesViewModel filesViewModel = (FilesViewModel) first;
                    RemoteFile remoteFile = (RemoteFile) second;
                    MutableValue pendingState = (MutableValue) third;
                    filesViewModel.getClass();
                    Intrinsics.checkNotNullParameter(remoteFile, "file");
                    filesViewModel.performWithAccount("Deleted " + remoteFile.name, new ChildCompletionBlock(remoteFile, null, 24));
                    // The pending value is cleared as soon as performWithAccount returns.
                    pendingState.setValue(null);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
