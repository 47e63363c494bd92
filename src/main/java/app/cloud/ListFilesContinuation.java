/*
 * Holds the suspension state for CloudApi.listFiles: result keeps the resumed value and label the
 * resume point. On resume, invokeSuspend sets the sign bit of label and calls listFiles again with
 * itself.
 */
package app.cloud;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListFilesContinuation extends ContinuationImpl {
    public final CloudApi owner;
    public CloudApi state;
    public Object result;
    public int label;

    public ListFilesContinuation(CloudApi cloudApi, Continuation completion) {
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
