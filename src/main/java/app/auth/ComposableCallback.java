/*
 * Draws one of two file-browser screens for a view model, chosen by the constructor's kind: 0
 * gives WelcomeScreen and any other value gives DriveContent.
 */
package app.auth;

import app.cloud.FilesViewModel;
import app.drive.ui.FileBrowserUi;
import h5.Function2;
import kotlin.Unit;

public final class ComposableCallback implements Function2 {
    public final FilesViewModel viewModel;
    public final int kind;

    public ComposableCallback(FilesViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind is fixed per instance, so every invocation picks the same screen; for example kind
        // 5 falls to the default branch and shows DriveContent.
        int kind = this.kind;
        n0.o_2 composer = (n0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                int updatedFlags = n0.b_2.w(1);
                FileBrowserUi.WelcomeScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags1 = n0.b_2.w(1);
                FileBrowserUi.DriveContent(viewModel, composer, updatedFlags1);
                return Unit.INSTANCE;
        }
    }
}
