package app.cloud;

import app.coroutine.ContinuationBase;

public final class CheckServerContinuation extends ContinuationBase {
    public final ServerChecker owner;
    public Object result;
    public int label;

    public CheckServerContinuation(ServerChecker serverChecker, ContinuationBase completion) {
        super(completion);
        this.owner = serverChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkServer(null, this);
    }
}
