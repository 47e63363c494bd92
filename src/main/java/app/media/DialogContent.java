/*
 * Calls one of two dialog composables again with the arguments it captured. f casts the three
 * untyped slots to the types the chosen dialog takes, then passes them with the two callbacks, the
 * composer it receives and the stored changed value with its lowest bit set. The kind fixed at
 * construction picks the dialog on every call.
 */
package app.media;

import app.cloud.CloudApi;
import app.cloud.FilesViewModel;
import app.cloud.RemoteFile;
import app.drive.ui.FileBrowserUi;

// Restart lambdas of FileBrowserUi's dialogs: kind 0 re-calls TextInputDialog, kind 1 FilePreview.
public final class DialogContent implements h5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final h5.a_2 onDismiss;
    public final h5.c_2 onConfirm;
    /**
     * Stored once at construction and reused on every call; the changedArg given to f plays no
     * part.
     */
    public final int changed;

    public DialogContent(String title, String initialText, String confirmLabel, h5.a_2 onDismiss, h5.c_2 onConfirm,
            int changed) {
        // This form always builds kind 0, so the three slots hold the title, initial text and
        // confirm label that TextInputDialog takes.
        this(title, initialText, confirmLabel, onDismiss, onConfirm, changed, 0);
    }

    /**
     * The slots are untyped; f's casts throw ClassCastException when their contents don't fit the
     * kind, which for FilePreview means a RemoteFile, a CloudApi and a FilesViewModel.
     */
    public DialogContent(Object first, Object second, Object third, h5.a_2 onDismiss, h5.c_2 onConfirm, int changed,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        // Any kind other than 0, not only 1, reaches FilePreview.
        if (this.kind == 0) {
            // The dialog gets the stored changed value with bit 1 set, so a stored 6 is passed as
            // 7 and a stored 7 stays 7.
            FileBrowserUi.TextInputDialog((String) this.first, (String) this.second, (String) this.third, this.onDismiss,
                    this.onConfirm, composer, n0.b_2.w(this.changed | 1));
        } else {
            FileBrowserUi.FilePreview((RemoteFile) this.first, (CloudApi) this.second, (FilesViewModel) this.third,
                    this.onDismiss, this.onConfirm, composer, n0.b_2.w(this.changed | 1));
        }
        return u4.m_2.a;
    }
}
