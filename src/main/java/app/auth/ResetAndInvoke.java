/*
 * Wraps a callback with a Boolean state: kind 0 calls it only while the state is false, and kinds
 * 1, 2 and any other value set the state to false and then call it.
 */
package app.auth;

import h5.Function0;
import kotlin.Unit;

public final class ResetAndInvoke implements Function0 {
    public final Function0 onAction;
    public final n0.w0_2 visibleState;
    public final int kind;

    public ResetAndInvoke(Function0 onAction, n0.w0_2 visibleState, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // runs the action only while the state is false
                if (!(Boolean) visibleState.getValue()) {
                    onAction.invoke();
                }
                return Unit.INSTANCE;
            // The state is cleared before the callback runs, so the callback sees it false and may
            // set it true again without that being overwritten.
            case 1:
                visibleState.setValue(Boolean.FALSE);
                onAction.invoke();
                return Unit.INSTANCE;
            case 2:
                visibleState.setValue(Boolean.FALSE);
                onAction.invoke();
                return Unit.INSTANCE;
            default:
                visibleState.setValue(Boolean.FALSE);
                onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
