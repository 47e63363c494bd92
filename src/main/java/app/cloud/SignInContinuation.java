package app.cloud;

import app.coroutine.ContinuationBase;

public final class SignInContinuation extends ContinuationBase {
    public final FilesViewModel owner;
    public Object result;
    public int label;

    public SignInContinuation(FilesViewModel filesViewModel, ContinuationBase completion) {
        super(completion);
        this.owner = filesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signIn(null, null, null, false, false, null, this);
    }
}
