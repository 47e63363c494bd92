/*
 * Draws the settings menu for a view model and action callback, passing the value returned by
 * n0.b_2.w(49) as the flags argument.
 */
package app.auth;

import app.cloud.FilesViewModel;
import app.drive.ui.FileBrowserUi;
import h5.Function0;
import h5.Function2;
import kotlin.Unit;

public final class MainScreenContent implements Function2 {
    public final FilesViewModel viewModel;
    public final Function0 onAction;

    public MainScreenContent(FilesViewModel viewModel, Function0 onAction, int flags) {
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The cast on the line above rejects a non-Integer changed argument; its value itself does
        // not reach SettingsMenu.
        int updatedFlags = n0.b_2.w(49);
        FileBrowserUi.SettingsMenu(viewModel, onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
