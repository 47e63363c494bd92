/*
 * Forwards one argument to the view model: kind 0 casts it to a RemoteFile and downloads it, and
 * any other kind casts it to a List and uploads it.
 */
package app.auth;

import java.util.List;

import app.cloud.FilesViewModel;
import app.cloud.RemoteFile;

public final class ListCallback implements h5.c_2 {
    public final int kind;
    public final FilesViewModel viewModel;

    public ListCallback(FilesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    RemoteFile file = (RemoteFile) arg;
                    i5.k_2.e(file, "it");
                    this.viewModel.downloadFile(file);
                    break;
                }
            default:
                {
                    // A non-List argument throws ClassCastException here, before uploadUris is
                    // called.
                    List list = (List) arg;
                    i5.k_2.e(list, "it");
                    this.viewModel.uploadUris(list);
                    break;
                }
        }
        return u4.m_2.a;
    }
}
