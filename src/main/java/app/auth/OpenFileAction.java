/*
 * Decides what opening a file does: folders navigate to their path, images and files whose mime
 * type q5.n_2.x matches against "video/" go to the preview callback, editable files are sent to an
 * external editor activity, and everything else is downloaded.
 */
package app.auth;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.cloud.FilesViewModel;
import app.cloud.RemoteFile;

public final class OpenFileAction implements h5.Function0 {
    public final RemoteFile file;
    public final FilesViewModel viewModel;
    public final h5.c_2 onPreview;
    public final Context context;

    public OpenFileAction(RemoteFile file, FilesViewModel viewModel, h5.c_2 onPreview, Context context) {
        this.file = file;
        this.viewModel = viewModel;
        this.onPreview = onPreview;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        RemoteFile file = this.file;
        boolean isDirectory = file.isFolder;
        String path = file.path;
        FilesViewModel viewModel = this.viewModel;
        // The order of the tests matters: a folder is never previewed or edited, and the image and
        // video test runs before isEditable, so a file passing both is previewed.
        if (isDirectory) {
            viewModel.navigateTo(path);
        } else if (file.isImage() || q5.n_2.x(file.mimeType, "video/", false)) {
            this.onPreview.h(file);
        } else if (file.isEditable()) {
            Context context = this.context;
            // The intent names the editor by package and class, so no chooser appears; the file's
            // path travels in the "path" extra, and a missing editor triggers the long toast and
            // the download fallback.
            Intent intent = new Intent().setClassName("com.kestrellabs.quill", "com.kestrellabs.quill.MainActivity").putExtra("path", path);
            i5.k_2.d(intent, "putExtra(...)");
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException notInstalled) {
                // Without the editor the file is downloaded instead.
                Toast.makeText(context, "Install Quill to edit this. Downloading it instead.", 1).show();
                viewModel.downloadFile(file);
            }
        } else {
            viewModel.downloadFile(file);
        }
        return u4.m_2.a;
    }
}
