package app.tasks;

import app.cloud.CloudApi;
import app.cloud.FilesViewModel;

import kotlin.coroutines.Continuation;

// The create-folder action (kind 20) that TextChangeHandler gives to FilesViewModel.performWithAccount: a new
// folder of this name in the folder on screen.
public final class AccountTask implements h5.e_2 {
    public final FilesViewModel viewModel;
    public final String name;

    public AccountTask(FilesViewModel viewModel, String name, y4.d_2 completion, int kind) {
        this.viewModel = viewModel;
        this.name = name;
    }

    // (api, continuation): the continuation goes on to CloudApi.createFolder.
    @Override
    public final Object f(Object api, Object continuation) {
        String folder = this.viewModel.currentPath.getValue();
        return ((CloudApi) api).createFolder(("/".equals(folder) ? "" : folder) + "/" + this.name, (Continuation) continuation);
    }
}
