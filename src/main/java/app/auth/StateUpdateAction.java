package app.auth;

import app.drive.ui.FileBrowserUi;

/**
 * Runs one of four state changes on two shared boolean holders when invoked, chosen by the
 * variant. Variants 0 and 1 do the same thing: they clear the first holder through
 * FileBrowserUi.setBooleanState and set the second to TRUE. Variant 2 writes FALSE and TRUE
 * directly.
 */
public final class StateUpdateAction implements h5.Function0 {
    public final int variant;
    public final n0.w0_2 firstState;
    public final n0.w0_2 secondState;

    public StateUpdateAction(n0.w0_2 firstState, n0.w0_2 secondState, int i) {
        this.variant = i;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FileBrowserUi.setBooleanState(this.firstState, false);
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 1:
                FileBrowserUi.setBooleanState(this.firstState, false);
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 2:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            default:
                n0.w0_2 state = this.firstState;
                // The first holder must contain a non-null Boolean, because the cast value is
                // unboxed before being flipped. The second holder is then set to null rather than
                // to a Boolean.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                this.secondState.setValue(null);
                break;
        }
        return u4.m_2.a;
    }
}
