/*
 * Returns a value or runs a view model action, chosen by kind. Kinds 0 and 1 pass values derived
 * from the saved "lastServer" preference to n0.b_2.p; kinds 2 and 3 both call goUp, kind 4 calls
 * search with an empty string, and any other kind calls setSelection.
 */
package app.auth;

import app.cloud.FilesViewModel;

public final class PreferenceAction implements h5.a_2 {
    public final int kind;
    public final FilesViewModel viewModel;

    public PreferenceAction(FilesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        String server = "";
        FilesViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // A missing or null value becomes "", and a stored value for which isDefaultServer
                // is true also ends as "", so only a non-default stored value is returned
                // unchanged.
                String stored = viewModel.prefs.getString("lastServer", "");
                if (stored != null) {
                    server = stored;
                }
                if (CloudSetupScreens.isDefaultServer(server)) {
                    server = null;
                }
                return n0.b_2.p(server != null ? server : "");
            case 1:
                String lastServer = viewModel.prefs.getString("lastServer", "");
                return n0.b_2.p(CloudSetupScreens.isDefaultServer(lastServer != null ? lastServer : ""));
            case 2:
                viewModel.goUp();
                return u4.m_2.a;
            case 3:
                viewModel.goUp();
                return u4.m_2.a;
            case 4:
                viewModel.search("");
                return u4.m_2.a;
            default:
                viewModel.setSelection(v4.t_2.d);
                return u4.m_2.a;
        }
    }
}
