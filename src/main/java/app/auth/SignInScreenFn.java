/*
 * Adapts a two-argument callback into FileBrowserUi.FileListItem. It forwards the remote file, API
 * object, enabled flag, four zero-argument callbacks and the composer from the first argument. The
 * second argument is only cast to Integer, and n0.b_2.w always receives 1.
 */
package app.auth;

import app.cloud.CloudApi;
import app.cloud.RemoteFile;
import app.drive.ui.FileBrowserUi;

public final class SignInScreenFn implements h5.e_2 {
    public final boolean enabled;
    public final h5.a_2 onBack;
    public final h5.a_2 onCreate;
    public final h5.a_2 onForgot;
    public final h5.a_2 onSignIn;
    public final RemoteFile store;
    public final CloudApi nav;

    public SignInScreenFn(RemoteFile remoteFile, CloudApi cloudApi, boolean z, h5.a_2 a_2Var, h5.a_2 a_2Var2, h5.a_2 a_2Var3, h5.a_2 a_2Var4, int i) {
        this.store = remoteFile;
        this.nav = cloudApi;
        this.enabled = z;
        this.onSignIn = a_2Var;
        this.onCreate = a_2Var2;
        this.onForgot = a_2Var3;
        this.onBack = a_2Var4;
    }

    @Override // h5.e_2
    public final Object f(Object obj, Object obj2) {
        n0.o_2 o_2Var = (n0.o_2) obj;
        ((Integer) obj2).getClass();
        // The callbacks reach FileListItem in constructor order. Swapping constructor arguments
        // therefore swaps which action each slot runs.
        FileBrowserUi.FileListItem(this.store, this.nav, this.enabled, this.onSignIn, this.onCreate, this.onForgot, this.onBack, o_2Var, n0.b_2.w(1));
        return u4.m_2.a;
    }
}
