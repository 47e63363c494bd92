/*
 * Holds the suspension state for FilesViewModel.signIn: result keeps the resumed value and label
 * the resume point. On resume, invokeSuspend sets the sign bit of label and calls signIn again
 * with itself.
 */
package app.cloud;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public final FilesViewModel owner;
    public Object result;
    public int label;

    public SignInContinuation(FilesViewModel filesViewModel, Continuation completion) {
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
