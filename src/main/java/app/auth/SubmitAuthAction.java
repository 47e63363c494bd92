/*
 * Provides a zero-argument click action that sets a busy state to true and launches a task on the
 * stored scope through s5.x_2.q. The constructor fixes kind. The FilesViewModel constructor gives
 * kind 0 and launches androidx.lifecycle.e0_2. The NestAccount constructor gives kind 1, clears
 * the message state and launches SuspendTask. Both pass the busy holder and the other holders to
 * the task itself, not their current values.
 */
package app.auth;

import app.cloud.FilesViewModel;
import app.cloud.NestAccount;
import app.tasks.SuspendTask;

public final class SubmitAuthAction implements h5.a_2 {
    // 0: delete the account through the view model, 1: continue with an existing account
    public final int kind;
    /**
     * Holds a FilesViewModel for kind 0 and a NestAccount for kind 1, and onDone is an h5.a_2 or
     * an h5.e_2 to match. A mismatch throws ClassCastException in a().
     */
    public final Object nav;
    public final u4.c_2 onDone;
    public final n0.w0_2 onError;
    public final n0.w0_2 repo;
    public final n0.w0_2 scope;
    public final s5.v_2 store;

    public SubmitAuthAction(s5.v_2 v_2Var, n0.w0_2 w0_2Var, FilesViewModel filesViewModel, h5.a_2 a_2Var, n0.w0_2 w0_2Var2, n0.w0_2 w0_2Var3) {
        this.kind = 0;
        this.store = v_2Var;
        this.repo = w0_2Var;
        this.nav = filesViewModel;
        this.onDone = a_2Var;
        this.scope = w0_2Var2;
        this.onError = w0_2Var3;
    }

    @Override // h5.a_2
    public final Object a() {
        int i = this.kind;
        u4.m_2 m_2Var = u4.m_2.a;
        u4.c_2 c_2Var = this.onDone;
        Object obj = this.nav;
        s5.v_2 v_2Var = this.store;
        switch (i) {
            case 0:
                FilesViewModel filesViewModel = (FilesViewModel) obj;
                h5.a_2 a_2Var = (h5.a_2) c_2Var;
                Boolean bool = Boolean.TRUE;
                n0.w0_2 w0_2Var = this.repo;
                // The busy flag is set before the launch, so any enabled state computed from it
                // turns off on this click.
                w0_2Var.setValue(bool);
                s5.x_2.q(v_2Var, null, new androidx.lifecycle.e0_2(filesViewModel, a_2Var, this.scope, this.onError, w0_2Var, null, 4), 3);
                return m_2Var;
            default:
                NestAccount sharedAccount = (NestAccount) obj;
                h5.e_2 e_2Var = (h5.e_2) c_2Var;
                String str = CloudSetupScreens.defaultServerUrl;
                Boolean bool2 = Boolean.TRUE;
                n0.w0_2 w0_2Var2 = this.repo;
                w0_2Var2.setValue(bool2);
                n0.w0_2 w0_2Var3 = this.scope;
                // The message is cleared before the launch, so text from an earlier attempt
                // disappears as soon as the click runs.
                w0_2Var3.setValue(null);
                s5.x_2.q(v_2Var, null, new SuspendTask(sharedAccount, e_2Var, w0_2Var3, this.onError, w0_2Var2, null), 3);
                return m_2Var;
        }
    }

    public SubmitAuthAction(s5.v_2 v_2Var, n0.w0_2 w0_2Var, n0.w0_2 w0_2Var2, NestAccount sharedAccount, h5.e_2 e_2Var, n0.w0_2 w0_2Var3) {
        this.kind = 1;
        this.store = v_2Var;
        this.repo = w0_2Var;
        this.scope = w0_2Var2;
        this.nav = sharedAccount;
        this.onDone = e_2Var;
        this.onError = w0_2Var3;
    }
}
