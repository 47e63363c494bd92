/*
 * Takes a new name, queues an a0.c0_2 job holding the bound file and that name through
 * performWithAccount with a null first argument, then sets dialogFile to null.
 */
package app.auth;

import app.cloud.FilesViewModel;
import app.cloud.RemoteFile;

public final class FileNameHandler implements h5.c_2 {
    public final FilesViewModel viewModel;
    public final RemoteFile file;
    public final n0.w0_2 dialogFile;

    public FileNameHandler(FilesViewModel viewModel, RemoteFile file, n0.w0_2 dialogFile) {
        this.viewModel = viewModel;
        this.file = file;
        this.dialogFile = dialogFile;
    }

    @Override
    public final Object h(Object arg) {
        String name = (String) arg;
        i5.k_2.e(name, "it");
        FilesViewModel viewModel = this.viewModel;
        // Calling getClass() makes a null viewModel throw NullPointerException before anything is
        // queued.
        viewModel.getClass();
        RemoteFile file = this.file;
        i5.k_2.e(file, "file");
        viewModel.performWithAccount(null, new a0.c0_2(file, name, null, 21));
        this.dialogFile.setValue(null);
        return u4.m_2.a;
    }
}
