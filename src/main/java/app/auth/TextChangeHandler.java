package app.auth;

import app.cloud.FilesViewModel;
import app.tasks.AccountTask;

public final class TextChangeHandler implements h5.c_2 {
    // 0: submits the entered text through the view model, 1: updates a flag and clears the second state
    public final int kind;
    public final n0.w0_2 loading;
    public final Object repo;

    public TextChangeHandler(FilesViewModel filesViewModel, n0.w0_2 w0_2Var) {
        this.kind = 0;
        this.repo = filesViewModel;
        this.loading = w0_2Var;
    }

    @Override // h5.c_2
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                FilesViewModel filesViewModel = (FilesViewModel) this.repo;
                String str = (String) obj;
                i5.k_2.e(str, "it");
                filesViewModel.getClass();
                filesViewModel.performWithAccount(null, new AccountTask(filesViewModel, str, null, 20));
                this.loading.setValue(Boolean.FALSE);
                return u4.m_2.a;
            default:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.loading.setValue(bool);
                ((n0.w0_2) this.repo).setValue(null);
                return u4.m_2.a;
        }
    }

    public TextChangeHandler(n0.w0_2 w0_2Var, n0.w0_2 w0_2Var2) {
        this.kind = 1;
        this.loading = w0_2Var;
        this.repo = w0_2Var2;
    }
}
