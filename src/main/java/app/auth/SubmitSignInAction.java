/*
 * Provides a zero-argument click action for the sign-in form. It sets the loading flag, clears the
 * error message, then launches a SignInTask on the stored scope. The task receives the view model,
 * the server string and every form state holder. It gets the holders, not their current values, so
 * it reads whatever they contain when it uses them.
 */
package app.auth;

import app.cloud.FilesViewModel;

public final class SubmitSignInAction implements h5.a_2 {
    public final n0.w0_2 termsAccepted;
    public final n0.w0_2 password;
    public final n0.w0_2 errorMessage;
    public final String server;
    public final n0.w0_2 isLoading;
    public final n0.w0_2 isSignUp;
    public final n0.w0_2 userName;
    public final s5.v_2 scope;
    public final FilesViewModel viewModel;
    public final n0.w0_2 inviteCode;

    public SubmitSignInAction(s5.v_2 scope, n0.w0_2 isLoading, n0.w0_2 errorMessage, FilesViewModel viewModel, String server, n0.w0_2 userName, n0.w0_2 password, n0.w0_2 isSignUp, n0.w0_2 termsAccepted, n0.w0_2 inviteCode) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.viewModel = viewModel;
        this.server = server;
        this.userName = userName;
        this.password = password;
        this.isSignUp = isSignUp;
        this.termsAccepted = termsAccepted;
        this.inviteCode = inviteCode;
    }

    @Override // h5.a_2
    public final Object a() {
        // Both updates happen before s5.x_2.q is called, so they are already in place when the
        // task is started.
        this.isLoading.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        // The error and loading holders go to the task as well, which lets it update them after
        // the work runs.
        SignInTask signInTask = new SignInTask(this.viewModel, this.server, this.userName, this.password, this.isSignUp, this.termsAccepted, this.inviteCode, this.errorMessage, this.isLoading, null);
        s5.x_2.q(this.scope, null, signInTask, 3);
        return u4.m_2.a;
    }
}
