package app.cloud;

import app.coroutine.ContinuationBase;

public final class LogoutContinuation extends ContinuationBase {
    public final CloudApi owner;
    public Object result;
    public int label;

    public LogoutContinuation(CloudApi cloudApi, ContinuationBase completion) {
        super(completion);
        this.owner = cloudApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
