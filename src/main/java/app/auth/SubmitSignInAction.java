package app.auth;

import app.cloud.FilesViewModel;

public final class SubmitSignInAction implements h5.a_2 {
    public final n0.w0_2 busy;
    public final n0.w0_2 confirm;
    public final n0.w0_2 errorMsg;
    public final String email;
    public final n0.w0_2 loading;
    public final n0.w0_2 name;
    public final n0.w0_2 password;
    public final s5.v_2 repo;
    public final FilesViewModel result;
    public final n0.w0_2 scope;

    public SubmitSignInAction(s5.v_2 v_2Var, n0.w0_2 w0_2Var, n0.w0_2 w0_2Var2, FilesViewModel filesViewModel, String str, n0.w0_2 w0_2Var3, n0.w0_2 w0_2Var4, n0.w0_2 w0_2Var5, n0.w0_2 w0_2Var6, n0.w0_2 w0_2Var7) {
        this.repo = v_2Var;
        this.loading = w0_2Var;
        this.errorMsg = w0_2Var2;
        this.result = filesViewModel;
        this.email = str;
        this.password = w0_2Var3;
        this.confirm = w0_2Var4;
        this.name = w0_2Var5;
        this.busy = w0_2Var6;
        this.scope = w0_2Var7;
    }

    @Override // h5.a_2
    public final Object a() {
        n0.w0_2 w0_2Var = this.loading;
        Boolean bool = Boolean.TRUE;
        w0_2Var.setValue(bool);
        n0.w0_2 w0_2Var2 = this.errorMsg;
        w0_2Var2.setValue(null);
        SignInTask signInTask = new SignInTask(this.result, this.email, this.password, this.confirm, this.name, this.busy, this.scope, w0_2Var2, this.loading, null);
        s5.x_2.q(this.repo, null, signInTask, 3);
        return u4.m_2.a;
    }
}
