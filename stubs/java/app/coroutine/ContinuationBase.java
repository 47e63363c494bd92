// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutine.ContinuationBase;
// it is the real ContinuationImpl (subclasses write invokeSuspend).
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationBase(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
