/*
 * Holds the suspension state for ServerChecker.checkServer: result keeps the resumed value and
 * label the resume point. On resume, invokeSuspend sets the sign bit of label and calls
 * checkServer again with itself.
 */
package app.cloud;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckServerContinuation extends ContinuationImpl {
    public final ServerChecker owner;
    public Object result;
    public int label;

    public CheckServerContinuation(ServerChecker serverChecker, Continuation completion) {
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
