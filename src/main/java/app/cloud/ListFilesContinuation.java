package app.cloud;

import app.coroutine.ContinuationBase;

public final class ListFilesContinuation extends ContinuationBase {
    public final CloudApi owner;
    public CloudApi state;
    public Object result;
    public int label;

    public ListFilesContinuation(CloudApi cloudApi, ContinuationBase completion) {
        super(completion);
        this.owner = cloudApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listFiles(null, this);
    }
}
