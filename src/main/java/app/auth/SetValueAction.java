/*
 * Writes the bound file into the bound state when invoked; both kinds perform the same write, so
 * kind makes no difference to the result.
 */
package app.auth;

import app.cloud.RemoteFile;

public final class SetValueAction implements h5.Function0 {
    public final int kind;
    public final RemoteFile file;
    public final n0.w0_2 state;

    public SetValueAction(RemoteFile file, n0.w0_2 state, int kind) {
        this.kind = kind;
        this.file = file;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.file);
                return u4.m_2.a;
            default:
                this.state.setValue(this.file);
                return u4.m_2.a;
        }
    }
}
