/*
 * Adapts a two-argument callback into a call to FileBrowserUi.FolderContent, forwarding the stored
 * view model, API object and completion callback together with the composer taken from the first
 * argument.
 */
package app.auth;

import app.cloud.CloudApi;
import app.cloud.FilesViewModel;
import app.drive.ui.FileBrowserUi;

public final class AuthOptionsFn implements h5.e_2 {
    public final CloudApi nav;
    public final h5.c_2 onDone;
    public final FilesViewModel repo;

    public AuthOptionsFn(FilesViewModel filesViewModel, CloudApi cloudApi, h5.c_2 c_2Var, int i) {
        this.repo = filesViewModel;
        this.nav = cloudApi;
        this.onDone = c_2Var;
    }

    @Override // h5.e_2
    public final Object f(Object obj, Object obj2) {
        n0.o_2 o_2Var = (n0.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer; the fixed 385 is what goes through
        // n0.b_2.w.
        FileBrowserUi.FolderContent(this.repo, this.nav, this.onDone, o_2Var, n0.b_2.w(385));
        return u4.m_2.a;
    }
}
