/*
 * Provides a one-argument callback whose behaviour depends on which constructor ran. With a
 * FilesViewModel, it casts the value to text, passes it to i5.k_2.e, calls performWithAccount with
 * an AccountTask built from that text, and sets the flag to false. With two state holders, it
 * stores the value as a Boolean in flag and sets the second holder to null.
 */
package app.auth;

import app.cloud.FilesViewModel;
import app.tasks.AccountTask;

public final class TextChangeHandler implements h5.c_2 {
    // 0: submits the entered text through the view model, 1: updates a flag and clears the second state
    public final int kind;
    public final n0.w0_2 flag;
    public final Object target;

    public TextChangeHandler(FilesViewModel viewModel, n0.w0_2 flag) {
        this.kind = 0;
        this.target = viewModel;
        this.flag = flag;
    }

    @Override // h5.c_2
    public final Object h(Object value) {
        switch (this.kind) {
            case 0:
                FilesViewModel viewModel = (FilesViewModel) this.target;
                String text = (String) value;
                i5.k_2.e(text, "it");
                // The flag is set to false after performWithAccount returns.
                viewModel.performWithAccount(null, new AccountTask(viewModel, text, null, 20));
                this.flag.setValue(Boolean.FALSE);
                return u4.m_2.a;
            default:
                Boolean checked = (Boolean) value;
                // A null value is stored as is, since the cast to Boolean accepts null.
                this.flag.setValue(checked);
                ((n0.w0_2) this.target).setValue(null);
                return u4.m_2.a;
        }
    }

    public TextChangeHandler(n0.w0_2 flag, n0.w0_2 target) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
    }
}
